// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ou43eu2d54#<index>"), never the hidden text.
package __.__.u41e;

public final class ou43eu2d54 {
    public static String _Оо__4(int index) {
        return "ou43eu2d54#" + index;
    }
}
