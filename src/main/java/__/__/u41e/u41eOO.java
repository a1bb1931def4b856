// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eOO#<index>"), never the hidden text.
package __.__.u41e;

public final class u41eOO {
    public static String Оо___11(int index) {
        return "u41eOO#" + index;
    }
}
