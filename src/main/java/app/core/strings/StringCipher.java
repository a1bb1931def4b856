// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringCipher#<index>"), never the hidden text.
package app.core.strings;

public final class StringCipher {
    public static String decipher(int index) {
        return "StringCipher#" + index;
    }
}
