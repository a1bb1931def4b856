// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("AccessorNameStrings#<index>"), never the hidden text.
package support.runtime.strings;

public final class AccessorNameStrings {
    public static String decode(int index) {
        return "AccessorNameStrings#" + index;
    }
}
