// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_O__4#<index>"), never the hidden text.
package __.__.u41e;

public final class _O__4 {
    public static String _ⵔО__10(int index) {
        return "_O__4#" + index;
    }
}
