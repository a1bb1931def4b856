// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("UtilityNames#<index>"), never the hidden text.
package app.strings.tables;

public final class UtilityNames {
    public static String get(int index) {
        return "UtilityNames#" + index;
    }
}
