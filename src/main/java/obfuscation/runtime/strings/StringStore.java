// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringStore#<index>"), never the hidden text.
package obfuscation.runtime.strings;

public final class StringStore {
    public static String getDecodedString(int index) {
        return "StringStore#" + index;
    }
}
