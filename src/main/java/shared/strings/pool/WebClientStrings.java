// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("WebClientStrings#<index>"), never the hidden text.
package shared.strings.pool;

public final class WebClientStrings {
    public static String getString(int index) {
        return "WebClientStrings#" + index;
    }
}
