// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringCipher#<index>"), never the hidden text.
package guard.text.codec;

public final class StringCipher {
    public static String decryptString(int index) {
        return "StringCipher#" + index;
    }
}
