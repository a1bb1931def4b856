// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringSourceB#<index>"), never the hidden text.
package app.strings;

public final class StringSourceB {
    public static String decode(int index) {
        return "StringSourceB#" + index;
    }
}
