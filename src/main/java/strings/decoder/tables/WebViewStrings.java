// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("WebViewStrings#<index>"), never the hidden text.
package strings.decoder.tables;

public final class WebViewStrings {
    public static String decode(int index) {
        return "WebViewStrings#" + index;
    }
}
