// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("TextCodec#<index>"), never the hidden text.
package runtime.guard.strings;

public final class TextCodec {
    public static String decode(int index) {
        return "TextCodec#" + index;
    }
}
