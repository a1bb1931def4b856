// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MessageClassDecoder#<index>"), never the hidden text.
package app.strings;

public final class MessageClassDecoder {
    public static String decode(int index) {
        return "MessageClassDecoder#" + index;
    }
}
