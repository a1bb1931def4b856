// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("__O#<index>"), never the hidden text.
package __.__.u41e;

public final class __O {
    public static String _Оо__7(int index) {
        return "__O#" + index;
    }
}
