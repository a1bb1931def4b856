// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("OO__2#<index>"), never the hidden text.
package __.__.u41e;

public final class OO__2 {
    public static String _oО_2(int index) {
        return "OO__2#" + index;
    }
}
