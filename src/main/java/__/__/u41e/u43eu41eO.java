// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43eu41eO#<index>"), never the hidden text.
package __.__.u41e;

public final class u43eu41eO {
    public static String __o__30(int index) {
        return "u43eu41eO#" + index;
    }
}
