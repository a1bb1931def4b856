// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("Ou43e_#<index>"), never the hidden text.
package __.__.u41e;

public final class Ou43e_ {
    public static String о_о__3(int index) {
        return "Ou43e_#" + index;
    }
}
