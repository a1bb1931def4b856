// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("EncodedStringTable#<index>"), never the hidden text.
package app.strings.pool;

public final class EncodedStringTable {
    public static String decodeString(int index) {
        return "EncodedStringTable#" + index;
    }
}
