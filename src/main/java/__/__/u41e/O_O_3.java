// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O_O_3#<index>"), never the hidden text.
package __.__.u41e;

public final class O_O_3 {
    public static String O_ⵔ_4(int index) {
        return "O_O_3#" + index;
    }
}
