// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u2d54_u2d54_2#<index>"), never the hidden text.
package app.strings;

public final class u2d54_u2d54_2 {
    public static String О_ⵔ_4(int index) {
        return "u2d54_u2d54_2#" + index;
    }
}
