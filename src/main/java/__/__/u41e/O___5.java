// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O___5#<index>"), never the hidden text.
package __.__.u41e;

public final class O___5 {
    public static String oоо__2(int index) {
        return "O___5#" + index;
    }
}
