// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoderOne#<index>"), never the hidden text.
package app.strings;

public final class StringDecoderOne {
    public static String decodeString(int index) {
        return "StringDecoderOne#" + index;
    }
}
