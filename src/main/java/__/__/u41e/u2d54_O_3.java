// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u2d54_O_3#<index>"), never the hidden text.
package __.__.u41e;

public final class u2d54_O_3 {
    public static String ОOо__2(int index) {
        return "u2d54_O_3#" + index;
    }
}
