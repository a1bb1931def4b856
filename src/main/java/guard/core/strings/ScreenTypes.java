// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ScreenTypes#<index>"), never the hidden text.
package guard.core.strings;

public final class ScreenTypes {
    public static String text(int index) {
        return "ScreenTypes#" + index;
    }
}
