// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43e_O_2#<index>"), never the hidden text.
package __.__.u41e;

public final class u43e_O_2 {
    public static String _o___36(int index) {
        return "u43e_O_2#" + index;
    }
}
