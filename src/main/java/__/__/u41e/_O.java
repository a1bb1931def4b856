// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_O#<index>"), never the hidden text.
package __.__.u41e;

public final class _O {
    public static String __ⵔ_10(int index) {
        return "_O#" + index;
    }
}
