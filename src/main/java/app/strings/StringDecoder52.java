// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoder52#<index>"), never the hidden text.
package app.strings;

public final class StringDecoder52 {
    public static String decode(int index) {
        return "StringDecoder52#" + index;
    }

    public static String decodeString(int index) {
        return "StringDecoder52#" + index;
    }

    public static String decrypt(int index) {
        return "StringDecoder52#" + index;
    }
}
