// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("LabelKeyStrings#<index>"), never the hidden text.
package app.strings.core;

public final class LabelKeyStrings {
    public static String decode(int index) {
        return "LabelKeyStrings#" + index;
    }
}
