// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("LabelStringDecoder#<index>"), never the hidden text.
package app.shared.strings;

public final class LabelStringDecoder {
    public static String decode(int index) {
        return "LabelStringDecoder#" + index;
    }
}
