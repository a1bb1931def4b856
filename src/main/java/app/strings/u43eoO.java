// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43eoO#<index>"), never the hidden text.
package app.strings;

public final class u43eoO {
    public static String o_о__4(int index) {
        return "u43eoO#" + index;
    }
}
