// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoderB7#<index>"), never the hidden text.
package app.strings;

public final class StringDecoderB7 {
    public static String decodeString(int index) {
        return "StringDecoderB7#" + index;
    }
}
