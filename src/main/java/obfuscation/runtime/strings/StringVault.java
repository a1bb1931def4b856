// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringVault#<index>"), never the hidden text.
package obfuscation.runtime.strings;

public final class StringVault {
    public static String decodeString(int index) {
        return "StringVault#" + index;
    }
}
