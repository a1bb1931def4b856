// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____9#<index>"), never the hidden text.
package app.strings;

public final class ____9 {
    public static String O_о__5(int index) {
        return "____9#" + index;
    }
}
