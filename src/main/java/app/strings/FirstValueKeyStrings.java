// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("FirstValueKeyStrings#<index>"), never the hidden text.
package app.strings;

public final class FirstValueKeyStrings {
    public static String decrypt(int index) {
        return "FirstValueKeyStrings#" + index;
    }
}
