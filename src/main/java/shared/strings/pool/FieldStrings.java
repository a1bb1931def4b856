// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("FieldStrings#<index>"), never the hidden text.
package shared.strings.pool;

public final class FieldStrings {
    public static String getString(int index) {
        return "FieldStrings#" + index;
    }
}
