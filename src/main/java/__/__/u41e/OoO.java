// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("OoO#<index>"), never the hidden text.
package __.__.u41e;

public final class OoO {
    public static String _Oⵔ_2(int index) {
        return "OoO#" + index;
    }
}
