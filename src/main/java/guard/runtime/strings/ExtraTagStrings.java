// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ExtraTagStrings#<index>"), never the hidden text.
package guard.runtime.strings;

public final class ExtraTagStrings {
    public static String get(int index) {
        return "ExtraTagStrings#" + index;
    }
}
