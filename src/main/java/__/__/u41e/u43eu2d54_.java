// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43eu2d54_#<index>"), never the hidden text.
package __.__.u41e;

public final class u43eu2d54_ {
    public static String оOо__2(int index) {
        return "u43eu2d54_#" + index;
    }
}
