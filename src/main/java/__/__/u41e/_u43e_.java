// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u43e_#<index>"), never the hidden text.
package __.__.u41e;

public final class _u43e_ {
    public static String o___20(int index) {
        return "_u43e_#" + index;
    }
}
