// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O_u2d54#<index>"), never the hidden text.
package __.__.u41e;

public final class O_u2d54 {
    public static String _o___34(int index) {
        return "O_u2d54#" + index;
    }
}
