// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("CodedStrings#<index>"), never the hidden text.
package guard.text.codec;

public final class CodedStrings {
    public static String resolveString(int index) {
        return "CodedStrings#" + index;
    }
}
