// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringStore#<index>"), never the hidden text.
package app.core.strings;

public final class StringStore {
    public static String decode(int index) {
        return "StringStore#" + index;
    }

    public static String fetch(int index) {
        return "StringStore#" + index;
    }
}
