// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ResultStrings#<index>"), never the hidden text.
package app.strings.pool;

public final class ResultStrings {
    public static String decode(int index) {
        return "ResultStrings#" + index;
    }
}
