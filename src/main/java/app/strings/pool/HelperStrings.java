// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("HelperStrings#<index>"), never the hidden text.
package app.strings.pool;

public final class HelperStrings {
    public static String decode(int index) {
        return "HelperStrings#" + index;
    }
}
