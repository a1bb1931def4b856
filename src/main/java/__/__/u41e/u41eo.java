// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eo#<index>"), never the hidden text.
package __.__.u41e;

public final class u41eo {
    public static String ⵔ_о__4(int index) {
        return "u41eo#" + index;
    }
}
