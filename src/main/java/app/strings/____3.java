// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____3#<index>"), never the hidden text.
package app.strings;

public final class ____3 {
    public static String Оoо__2(int index) {
        return "____3#" + index;
    }
}
