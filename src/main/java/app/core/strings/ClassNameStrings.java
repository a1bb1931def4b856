// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ClassNameStrings#<index>"), never the hidden text.
package app.core.strings;

public final class ClassNameStrings {
    public static String decode(int index) {
        return "ClassNameStrings#" + index;
    }
}
