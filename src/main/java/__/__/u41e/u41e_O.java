// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41e_O#<index>"), never the hidden text.
package __.__.u41e;

public final class u41e_O {
    public static String oOо__2(int index) {
        return "u41e_O#" + index;
    }
}
