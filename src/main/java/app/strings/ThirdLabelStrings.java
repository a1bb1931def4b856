// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ThirdLabelStrings#<index>"), never the hidden text.
package app.strings;

public final class ThirdLabelStrings {
    public static String decrypt(int index) {
        return "ThirdLabelStrings#" + index;
    }
}
