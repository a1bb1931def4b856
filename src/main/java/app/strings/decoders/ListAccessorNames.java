// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ListAccessorNames#<index>"), never the hidden text.
package app.strings.decoders;

public final class ListAccessorNames {
    public static String decode(int index) {
        return "ListAccessorNames#" + index;
    }
}
