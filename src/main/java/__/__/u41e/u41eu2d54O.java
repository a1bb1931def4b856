// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eu2d54O#<index>"), never the hidden text.
package __.__.u41e;

public final class u41eu2d54O {
    public static String ⵔ_o__8(int index) {
        return "u41eu2d54O#" + index;
    }
}
