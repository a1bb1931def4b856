// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_o__2#<index>"), never the hidden text.
package __.__.u41e;

public final class _o__2 {
    public static String ⵔ___16(int index) {
        return "_o__2#" + index;
    }
}
