// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u2d54oO#<index>"), never the hidden text.
package app.strings;

public final class u2d54oO {
    public static String ⵔОⵔ(int index) {
        return "u2d54oO#" + index;
    }
}
