// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ClassNameTable#<index>"), never the hidden text.
package app.strings.tables;

public final class ClassNameTable {
    public static String decode(int index) {
        return "ClassNameTable#" + index;
    }
}
