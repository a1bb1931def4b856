// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41e__#<index>"), never the hidden text.
package __.__.u41e;

public final class u41e__ {
    public static String __ⵔ_5(int index) {
        return "u41e__#" + index;
    }
}
