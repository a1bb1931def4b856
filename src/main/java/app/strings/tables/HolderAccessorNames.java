// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("HolderAccessorNames#<index>"), never the hidden text.
package app.strings.tables;

public final class HolderAccessorNames {
    public static String decode(int index) {
        return "HolderAccessorNames#" + index;
    }
}
