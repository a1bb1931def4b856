// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____10#<index>"), never the hidden text.
package app.strings;

public final class ____10 {
    public static String __o__33(int index) {
        return "____10#" + index;
    }
}
