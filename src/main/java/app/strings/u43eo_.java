// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43eo_#<index>"), never the hidden text.
package app.strings;

public final class u43eo_ {
    public static String о___14(int index) {
        return "u43eo_#" + index;
    }
}
