// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43e__#<index>"), never the hidden text.
package __.__.u41e;

public final class u43e__ {
    public static String _ⵔО__9(int index) {
        return "u43e__#" + index;
    }
}
