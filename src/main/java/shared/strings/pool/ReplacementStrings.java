// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ReplacementStrings#<index>"), never the hidden text.
package shared.strings.pool;

public final class ReplacementStrings {
    public static String getString(int index) {
        return "ReplacementStrings#" + index;
    }
}
