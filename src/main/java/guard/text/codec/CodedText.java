// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("CodedText#<index>"), never the hidden text.
package guard.text.codec;

public final class CodedText {
    public static String decode(int index) {
        return "CodedText#" + index;
    }
}
