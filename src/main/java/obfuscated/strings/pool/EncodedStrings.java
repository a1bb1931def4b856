// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("EncodedStrings#<index>"), never the hidden text.
package obfuscated.strings.pool;

public final class EncodedStrings {
    public static String decode(int index) {
        return "EncodedStrings#" + index;
    }
}
