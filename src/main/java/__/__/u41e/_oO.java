// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_oO#<index>"), never the hidden text.
package __.__.u41e;

public final class _oO {
    public static String ⵔоⵔ(int index) {
        return "_oO#" + index;
    }
}
