// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eu43e_#<index>"), never the hidden text.
package __.__.u41e;

public final class u41eu43e_ {
    public static String ____79(int index) {
        return "u41eu43e_#" + index;
    }
}
