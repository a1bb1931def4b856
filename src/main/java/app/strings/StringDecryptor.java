// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecryptor#<index>"), never the hidden text.
package app.strings;

public final class StringDecryptor {
    public static String decode(int index) {
        return "StringDecryptor#" + index;
    }

    public static String getDecryptedString(int index) {
        return "StringDecryptor#" + index;
    }
}
