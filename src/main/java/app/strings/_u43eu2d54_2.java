// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u43eu2d54_2#<index>"), never the hidden text.
package app.strings;

public final class _u43eu2d54_2 {
    public static String о_ⵔ_3(int index) {
        return "_u43eu2d54_2#" + index;
    }
}
