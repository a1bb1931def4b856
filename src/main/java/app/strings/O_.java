// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O_#<index>"), never the hidden text.
package app.strings;

public final class O_ {
    public static String оⵔо_(int index) {
        return "O_#" + index;
    }
}
