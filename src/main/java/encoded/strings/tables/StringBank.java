// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringBank#<index>"), never the hidden text.
package encoded.strings.tables;

public final class StringBank {
    public static String decode(int index) {
        return "StringBank#" + index;
    }
}
