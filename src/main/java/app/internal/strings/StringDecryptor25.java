// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecryptor25#<index>"), never the hidden text.
package app.internal.strings;

public final class StringDecryptor25 {
    public static String decryptString(int index) {
        return "StringDecryptor25#" + index;
    }
}
