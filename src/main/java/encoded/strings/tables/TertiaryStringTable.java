// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("TertiaryStringTable#<index>"), never the hidden text.
package encoded.strings.tables;

public final class TertiaryStringTable {
    public static String getDecodedString(int index) {
        return "TertiaryStringTable#" + index;
    }
}
