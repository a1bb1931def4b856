// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoderAlt3#<index>"), never the hidden text.
package app.strings;

public final class StringDecoderAlt3 {
    public static String decode(int index) {
        return "StringDecoderAlt3#" + index;
    }
}
