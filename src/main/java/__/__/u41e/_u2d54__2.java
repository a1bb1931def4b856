// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u2d54__2#<index>"), never the hidden text.
package __.__.u41e;

public final class _u2d54__2 {
    public static String o_о__6(int index) {
        return "_u2d54__2#" + index;
    }
}
