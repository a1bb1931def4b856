// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("NameDecoder#<index>"), never the hidden text.
package guard.core.strings;

public final class NameDecoder {
    public static String decode(int index) {
        return "NameDecoder#" + index;
    }
}
