// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MenuCodes#<index>"), never the hidden text.
package guard.core.strings;

public final class MenuCodes {
    public static String text(int index) {
        return "MenuCodes#" + index;
    }
}
