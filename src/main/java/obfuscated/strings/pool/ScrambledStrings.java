// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ScrambledStrings#<index>"), never the hidden text.
package obfuscated.strings.pool;

public final class ScrambledStrings {
    public static String decode(int index) {
        return "ScrambledStrings#" + index;
    }
}
