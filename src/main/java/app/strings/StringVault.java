// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringVault#<index>"), never the hidden text.
package app.strings;

public final class StringVault {
    public static String decode(int index) {
        return "StringVault#" + index;
    }

    public static String getDecryptedString(int index) {
        return "StringVault#" + index;
    }
}
