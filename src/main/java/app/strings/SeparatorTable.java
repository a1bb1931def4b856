// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("SeparatorTable#<index>"), never the hidden text.
package app.strings;

public final class SeparatorTable {
    public static String get(int index) {
        return "SeparatorTable#" + index;
    }
}
