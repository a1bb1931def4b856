// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MapKeyStrings#<index>"), never the hidden text.
package app.strings;

public final class MapKeyStrings {
    public static String decode(int index) {
        return "MapKeyStrings#" + index;
    }
}
