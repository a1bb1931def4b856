// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("LookupTable#<index>"), never the hidden text.
package app.strings;

public final class LookupTable {
    public static String lookup(int index) {
        return "LookupTable#" + index;
    }
}
