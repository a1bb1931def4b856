// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("o_u41e#<index>"), never the hidden text.
package __.__.u41e;

public final class o_u41e {
    public static String О_о__5(int index) {
        return "o_u41e#" + index;
    }
}
