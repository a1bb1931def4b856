// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____16#<index>"), never the hidden text.
package app.strings;

public final class ____16 {
    public static String o____33(int index) {
        return "____16#" + index;
    }
}
