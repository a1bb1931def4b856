// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringPool#<index>"), never the hidden text.
package app.strings.pool;

public final class StringPool {
    public static String decode(int index) {
        return "StringPool#" + index;
    }

    public static String getString(int index) {
        return "StringPool#" + index;
    }
}
