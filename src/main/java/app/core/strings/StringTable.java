// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringTable#<index>"), never the hidden text.
package app.core.strings;

public final class StringTable {
    public static String lookup(int index) {
        return "StringTable#" + index;
    }
}
