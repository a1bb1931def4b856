// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoderAlt1#<index>"), never the hidden text.
package app.strings;

public final class StringDecoderAlt1 {
    public static String decode(int index) {
        return "StringDecoderAlt1#" + index;
    }
}
