// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("SecondaryStringTable#<index>"), never the hidden text.
package runtime.strings.decoders;

public final class SecondaryStringTable {
    public static String decodeString(int index) {
        return "SecondaryStringTable#" + index;
    }
}
