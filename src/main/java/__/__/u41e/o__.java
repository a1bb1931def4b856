// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("o__#<index>"), never the hidden text.
package __.__.u41e;

public final class o__ {
    public static String _оО_2(int index) {
        return "o__#" + index;
    }
}
