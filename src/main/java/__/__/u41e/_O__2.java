// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_O__2#<index>"), never the hidden text.
package __.__.u41e;

public final class _O__2 {
    public static String __ⵔ_12(int index) {
        return "_O__2#" + index;
    }
}
