// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("oO_#<index>"), never the hidden text.
package __.__.u41e;

public final class oO_ {
    public static String ____78(int index) {
        return "oO_#" + index;
    }
}
