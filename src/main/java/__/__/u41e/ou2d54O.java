// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ou2d54O#<index>"), never the hidden text.
package __.__.u41e;

public final class ou2d54O {
    public static String о_o__9(int index) {
        return "ou2d54O#" + index;
    }
}
