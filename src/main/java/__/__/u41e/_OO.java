// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_OO#<index>"), never the hidden text.
package __.__.u41e;

public final class _OO {
    public static String _оⵔ_2(int index) {
        return "_OO#" + index;
    }
}
