// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____2#<index>"), never the hidden text.
package app.strings;

public final class ____2 {
    public static String _oО_4(int index) {
        return "____2#" + index;
    }
}
