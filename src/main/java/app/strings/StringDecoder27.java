// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoder27#<index>"), never the hidden text.
package app.strings;

public final class StringDecoder27 {
    public static String decode(int index) {
        return "StringDecoder27#" + index;
    }
}
