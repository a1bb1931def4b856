// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O___4#<index>"), never the hidden text.
package app.strings;

public final class O___4 {
    public static String O_o__9(int index) {
        return "O___4#" + index;
    }
}
