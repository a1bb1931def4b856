// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoderV2#<index>"), never the hidden text.
package app.strings;

public final class StringDecoderV2 {
    public static String decodeString(int index) {
        return "StringDecoderV2#" + index;
    }
}
