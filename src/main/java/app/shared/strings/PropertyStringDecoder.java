// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("PropertyStringDecoder#<index>"), never the hidden text.
package app.shared.strings;

public final class PropertyStringDecoder {
    public static String decode(int index) {
        return "PropertyStringDecoder#" + index;
    }
}
