// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoderTwo#<index>"), never the hidden text.
package app.strings;

public final class StringDecoderTwo {
    public static String decodeString(int index) {
        return "StringDecoderTwo#" + index;
    }
}
