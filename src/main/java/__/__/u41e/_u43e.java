// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u43e#<index>"), never the hidden text.
package __.__.u41e;

public final class _u43e {
    public static String о_о__6(int index) {
        return "_u43e#" + index;
    }
}
