// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("TypeNameTable#<index>"), never the hidden text.
package app.strings.tables;

public final class TypeNameTable {
    public static String decode(int index) {
        return "TypeNameTable#" + index;
    }
}
