// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u2d54_u2d54#<index>"), never the hidden text.
package __.__.u41e;

public final class u2d54_u2d54 {
    public static String _Оⵔ_4(int index) {
        return "u2d54_u2d54#" + index;
    }
}
