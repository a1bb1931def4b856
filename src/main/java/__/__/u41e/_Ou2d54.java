// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_Ou2d54#<index>"), never the hidden text.
package __.__.u41e;

public final class _Ou2d54 {
    public static String __о__18(int index) {
        return "_Ou2d54#" + index;
    }
}
