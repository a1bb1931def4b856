// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MaskedStrings#<index>"), never the hidden text.
package obfuscated.strings.pool;

public final class MaskedStrings {
    public static String decode(int index) {
        return "MaskedStrings#" + index;
    }
}
