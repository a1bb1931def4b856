// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u2d54O_#<index>"), never the hidden text.
package guard.strings;

public final class u2d54O_ {
    public static String oⵔо__2(int index) {
        return "u2d54O_#" + index;
    }
}
