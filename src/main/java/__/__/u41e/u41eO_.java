// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eO_#<index>"), never the hidden text.
package __.__.u41e;

public final class u41eO_ {
    public static String OO__5(int index) {
        return "u41eO_#" + index;
    }
}
