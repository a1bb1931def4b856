// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecryptor#<index>"), never the hidden text.
package app.core.strings;

public final class StringDecryptor {
    public static String decryptString(int index) {
        return "StringDecryptor#" + index;
    }
}
