// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u2d54O#<index>"), never the hidden text.
package guard.strings;

public final class _u2d54O {
    public static String _о___35(int index) {
        return "_u2d54O#" + index;
    }
}
