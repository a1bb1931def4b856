// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("TextCipher#<index>"), never the hidden text.
package runtime.guard.strings;

public final class TextCipher {
    public static String decrypt(int index) {
        return "TextCipher#" + index;
    }
}
