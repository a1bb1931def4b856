// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("FirstLabelStrings#<index>"), never the hidden text.
package app.strings;

public final class FirstLabelStrings {
    public static String decrypt(int index) {
        return "FirstLabelStrings#" + index;
    }
}
