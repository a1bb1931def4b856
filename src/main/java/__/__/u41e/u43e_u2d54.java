// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43e_u2d54#<index>"), never the hidden text.
package __.__.u41e;

public final class u43e_u2d54 {
    public static String _Оⵔ_3(int index) {
        return "u43e_u2d54#" + index;
    }
}
