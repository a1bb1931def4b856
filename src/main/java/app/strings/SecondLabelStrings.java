// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("SecondLabelStrings#<index>"), never the hidden text.
package app.strings;

public final class SecondLabelStrings {
    public static String decrypt(int index) {
        return "SecondLabelStrings#" + index;
    }
}
