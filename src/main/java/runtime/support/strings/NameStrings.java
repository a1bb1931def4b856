// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("NameStrings#<index>"), never the hidden text.
package runtime.support.strings;

public final class NameStrings {
    public static String string(int index) {
        return "NameStrings#" + index;
    }
}
