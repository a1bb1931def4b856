// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ou43e_#<index>"), never the hidden text.
package app.strings;

public final class ou43e_ {
    public static String _ⵔо__3(int index) {
        return "ou43e_#" + index;
    }
}
