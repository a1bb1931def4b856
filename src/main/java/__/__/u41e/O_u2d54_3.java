// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O_u2d54_3#<index>"), never the hidden text.
package __.__.u41e;

public final class O_u2d54_3 {
    public static String _ⵔ___36(int index) {
        return "O_u2d54_3#" + index;
    }
}
