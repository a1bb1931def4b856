// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u2d54u2d54u41e#<index>"), never the hidden text.
package __.__.u41e;

public final class u2d54u2d54u41e {
    public static String o_о__8(int index) {
        return "u2d54u2d54u41e#" + index;
    }
}
