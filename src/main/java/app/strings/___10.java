// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("___10#<index>"), never the hidden text.
package app.strings;

public final class ___10 {
    public static String _ⵔо__7(int index) {
        return "___10#" + index;
    }
}
