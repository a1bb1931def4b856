// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ArgumentStrings#<index>"), never the hidden text.
package guard.runtime.strings;

public final class ArgumentStrings {
    public static String get(int index) {
        return "ArgumentStrings#" + index;
    }
}
