// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoderAux#<index>"), never the hidden text.
package app.strings;

public final class StringDecoderAux {
    public static String decodeString(int index) {
        return "StringDecoderAux#" + index;
    }
}
