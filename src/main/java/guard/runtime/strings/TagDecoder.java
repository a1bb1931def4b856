// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("TagDecoder#<index>"), never the hidden text.
package guard.runtime.strings;

public final class TagDecoder {
    public static String decode(int index) {
        return "TagDecoder#" + index;
    }
}
