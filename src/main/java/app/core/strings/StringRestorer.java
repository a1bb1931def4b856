// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringRestorer#<index>"), never the hidden text.
package app.core.strings;

public final class StringRestorer {
    public static String decodeString(int index) {
        return "StringRestorer#" + index;
    }
}
