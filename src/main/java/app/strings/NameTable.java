// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("NameTable#<index>"), never the hidden text.
package app.strings;

public final class NameTable {
    public static String lookup(int index) {
        return "NameTable#" + index;
    }
}
