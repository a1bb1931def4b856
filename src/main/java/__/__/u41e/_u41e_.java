// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u41e_#<index>"), never the hidden text.
package __.__.u41e;

public final class _u41e_ {
    public static String __о__20(int index) {
        return "_u41e_#" + index;
    }
}
