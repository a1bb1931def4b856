// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O___2#<index>"), never the hidden text.
package __.__.u41e;

public final class O___2 {
    public static String _____140(int index) {
        return "O___2#" + index;
    }
}
