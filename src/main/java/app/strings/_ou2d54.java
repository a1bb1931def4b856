// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_ou2d54#<index>"), never the hidden text.
package app.strings;

public final class _ou2d54 {
    public static String ⵔОо__2(int index) {
        return "_ou2d54#" + index;
    }
}
