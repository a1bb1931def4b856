// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____20#<index>"), never the hidden text.
package app.strings;

public final class ____20 {
    public static String _oо__7(int index) {
        return "____20#" + index;
    }
}
