// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("___5#<index>"), never the hidden text.
package app.strings;

public final class ___5 {
    public static String ⵔⵔо__2(int index) {
        return "___5#" + index;
    }
}
