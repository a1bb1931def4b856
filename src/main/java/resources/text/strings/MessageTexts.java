// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MessageTexts#<index>"), never the hidden text.
package resources.text.strings;

public final class MessageTexts {
    public static String decode(int index) {
        return "MessageTexts#" + index;
    }
}
