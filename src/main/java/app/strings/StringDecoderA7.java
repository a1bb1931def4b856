// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoderA7#<index>"), never the hidden text.
package app.strings;

public final class StringDecoderA7 {
    public static String decode(int index) {
        return "StringDecoderA7#" + index;
    }

    public static String decodeString(int index) {
        return "StringDecoderA7#" + index;
    }
}
