// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("o_u2d54#<index>"), never the hidden text.
package __.__.u41e;

public final class o_u2d54 {
    public static String ⵔ_о__2(int index) {
        return "o_u2d54#" + index;
    }
}
