// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u2d54_O#<index>"), never the hidden text.
package __.__.u41e;

public final class u2d54_O {
    public static String _оⵔ_4(int index) {
        return "u2d54_O#" + index;
    }
}
