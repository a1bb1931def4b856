// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("HiddenText#<index>"), never the hidden text.
package guard.text.codec;

public final class HiddenText {
    public static String getDecodedString(int index) {
        return "HiddenText#" + index;
    }
}
