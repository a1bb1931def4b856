// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("TextDecoder#<index>"), never the hidden text.
package app.core.strings;

public final class TextDecoder {
    public static String decodeString(int index) {
        return "TextDecoder#" + index;
    }
}
