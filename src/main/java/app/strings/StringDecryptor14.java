// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecryptor14#<index>"), never the hidden text.
package app.strings;

public final class StringDecryptor14 {
    public static String decode(int index) {
        return "StringDecryptor14#" + index;
    }

    public static String decrypt(int index) {
        return "StringDecryptor14#" + index;
    }

    public static String decryptString(int index) {
        return "StringDecryptor14#" + index;
    }
}
