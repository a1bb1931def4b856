// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_Ou41e#<index>"), never the hidden text.
package __.__.u41e;

public final class _Ou41e {
    public static String __ⵔ_11(int index) {
        return "_Ou41e#" + index;
    }
}
