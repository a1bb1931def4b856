// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecryptor23#<index>"), never the hidden text.
package app.strings;

public final class StringDecryptor23 {
    public static String decode(int index) {
        return "StringDecryptor23#" + index;
    }
}
