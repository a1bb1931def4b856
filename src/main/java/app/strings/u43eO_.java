// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43eO_#<index>"), never the hidden text.
package app.strings;

public final class u43eO_ {
    public static String оⵔо__2(int index) {
        return "u43eO_#" + index;
    }
}
