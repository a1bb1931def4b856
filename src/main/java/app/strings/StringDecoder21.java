// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoder21#<index>"), never the hidden text.
package app.strings;

public final class StringDecoder21 {
    public static String decode(int index) {
        return "StringDecoder21#" + index;
    }

    public static String decodeString(int index) {
        return "StringDecoder21#" + index;
    }
}
