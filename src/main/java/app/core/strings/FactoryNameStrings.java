// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("FactoryNameStrings#<index>"), never the hidden text.
package app.core.strings;

public final class FactoryNameStrings {
    public static String decode(int index) {
        return "FactoryNameStrings#" + index;
    }
}
