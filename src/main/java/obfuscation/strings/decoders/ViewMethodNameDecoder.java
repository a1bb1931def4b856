// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ViewMethodNameDecoder#<index>"), never the hidden text.
package obfuscation.strings.decoders;

public final class ViewMethodNameDecoder {
    public static String decode(int index) {
        return "ViewMethodNameDecoder#" + index;
    }
}
