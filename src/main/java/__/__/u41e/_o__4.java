// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_o__4#<index>"), never the hidden text.
package __.__.u41e;

public final class _o__4 {
    public static String ⵔ_о__7(int index) {
        return "_o__4#" + index;
    }
}
