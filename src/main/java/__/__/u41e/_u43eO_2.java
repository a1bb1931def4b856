// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u43eO_2#<index>"), never the hidden text.
package __.__.u41e;

public final class _u43eO_2 {
    public static String Oo___9(int index) {
        return "_u43eO_2#" + index;
    }
}
