// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43e_O_3#<index>"), never the hidden text.
package __.__.u41e;

public final class u43e_O_3 {
    public static String _Oо__6(int index) {
        return "u43e_O_3#" + index;
    }
}
