// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("SecondValueKeyStrings#<index>"), never the hidden text.
package app.strings;

public final class SecondValueKeyStrings {
    public static String decrypt(int index) {
        return "SecondValueKeyStrings#" + index;
    }
}
