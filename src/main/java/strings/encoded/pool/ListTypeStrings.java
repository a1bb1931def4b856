// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ListTypeStrings#<index>"), never the hidden text.
package strings.encoded.pool;

public final class ListTypeStrings {
    public static String get(int index) {
        return "ListTypeStrings#" + index;
    }
}
