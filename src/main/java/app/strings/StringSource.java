// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringSource#<index>"), never the hidden text.
package app.strings;

public final class StringSource {
    public static String decode(int index) {
        return "StringSource#" + index;
    }

    public static String decodeString(int index) {
        return "StringSource#" + index;
    }
}
