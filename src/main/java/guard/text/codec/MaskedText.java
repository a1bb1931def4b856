// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MaskedText#<index>"), never the hidden text.
package guard.text.codec;

public final class MaskedText {
    public static String getString(int index) {
        return "MaskedText#" + index;
    }
}
