// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_o__3#<index>"), never the hidden text.
package app.strings;

public final class _o__3 {
    public static String o_ⵔ_2(int index) {
        return "_o__3#" + index;
    }
}
