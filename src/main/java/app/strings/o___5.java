// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("o___5#<index>"), never the hidden text.
package app.strings;

public final class o___5 {
    public static String o___19(int index) {
        return "o___5#" + index;
    }
}
