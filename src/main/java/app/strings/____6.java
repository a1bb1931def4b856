// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____6#<index>"), never the hidden text.
package app.strings;

public final class ____6 {
    public static String __ⵔ_9(int index) {
        return "____6#" + index;
    }
}
