// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("TextCipher#<index>"), never the hidden text.
package guard.text.codec;

public final class TextCipher {
    public static String decodeString(int index) {
        return "TextCipher#" + index;
    }
}
