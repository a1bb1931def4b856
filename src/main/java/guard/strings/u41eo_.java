// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eo_#<index>"), never the hidden text.
package guard.strings;

public final class u41eo_ {
    public static String _Оо__5(int index) {
        return "u41eo_#" + index;
    }
}
