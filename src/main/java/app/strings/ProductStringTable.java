// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ProductStringTable#<index>"), never the hidden text.
package app.strings;

public final class ProductStringTable {
    public static String decode(int index) {
        return "ProductStringTable#" + index;
    }
}
