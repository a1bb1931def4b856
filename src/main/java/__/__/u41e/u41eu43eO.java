// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eu43eO#<index>"), never the hidden text.
package __.__.u41e;

public final class u41eu43eO {
    public static String oо___9(int index) {
        return "u41eu43eO#" + index;
    }
}
