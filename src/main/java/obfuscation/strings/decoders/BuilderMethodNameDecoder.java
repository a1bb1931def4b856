// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("BuilderMethodNameDecoder#<index>"), never the hidden text.
package obfuscation.strings.decoders;

public final class BuilderMethodNameDecoder {
    public static String decode(int index) {
        return "BuilderMethodNameDecoder#" + index;
    }
}
