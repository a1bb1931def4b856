// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O_O_2#<index>"), never the hidden text.
package __.__.u41e;

public final class O_O_2 {
    public static String оо___10(int index) {
        return "O_O_2#" + index;
    }
}
