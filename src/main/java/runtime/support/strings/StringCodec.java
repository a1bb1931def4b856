// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringCodec#<index>"), never the hidden text.
package runtime.support.strings;

public final class StringCodec {
    public static String decode(int index) {
        return "StringCodec#" + index;
    }
}
