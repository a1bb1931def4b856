// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("PopupStrings#<index>"), never the hidden text.
package shared.strings.pool;

public final class PopupStrings {
    public static String getString(int index) {
        return "PopupStrings#" + index;
    }
}
