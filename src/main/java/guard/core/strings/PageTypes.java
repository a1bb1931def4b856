// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("PageTypes#<index>"), never the hidden text.
package guard.core.strings;

public final class PageTypes {
    public static String text(int index) {
        return "PageTypes#" + index;
    }
}
