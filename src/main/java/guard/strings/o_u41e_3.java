// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("o_u41e_3#<index>"), never the hidden text.
package guard.strings;

public final class o_u41e_3 {
    public static String О_о__6(int index) {
        return "o_u41e_3#" + index;
    }
}
