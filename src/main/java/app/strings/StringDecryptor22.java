// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecryptor22#<index>"), never the hidden text.
package app.strings;

public final class StringDecryptor22 {
    public static String decode(int index) {
        return "StringDecryptor22#" + index;
    }
}
