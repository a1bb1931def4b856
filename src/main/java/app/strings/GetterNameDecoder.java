// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("GetterNameDecoder#<index>"), never the hidden text.
package app.strings;

public final class GetterNameDecoder {
    public static String decode(int index) {
        return "GetterNameDecoder#" + index;
    }
}
