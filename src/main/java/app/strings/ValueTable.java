// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ValueTable#<index>"), never the hidden text.
package app.strings;

public final class ValueTable {
    public static String get(int index) {
        return "ValueTable#" + index;
    }
}
