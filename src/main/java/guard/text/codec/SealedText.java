// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("SealedText#<index>"), never the hidden text.
package guard.text.codec;

public final class SealedText {
    public static String decryptString(int index) {
        return "SealedText#" + index;
    }
}
