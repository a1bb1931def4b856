// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("o_u41e_2#<index>"), never the hidden text.
package __.__.u41e;

public final class o_u41e_2 {
    public static String ⵔ_о__3(int index) {
        return "o_u41e_2#" + index;
    }
}
