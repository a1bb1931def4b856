// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43e_O#<index>"), never the hidden text.
package app.strings;

public final class u43e_O {
    public static String o_o__8(int index) {
        return "u43e_O#" + index;
    }
}
