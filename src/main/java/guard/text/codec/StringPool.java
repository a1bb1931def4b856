// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringPool#<index>"), never the hidden text.
package guard.text.codec;

public final class StringPool {
    public static String decodeString(int index) {
        return "StringPool#" + index;
    }
}
