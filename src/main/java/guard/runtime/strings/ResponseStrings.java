// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ResponseStrings#<index>"), never the hidden text.
package guard.runtime.strings;

public final class ResponseStrings {
    public static String decode(int index) {
        return "ResponseStrings#" + index;
    }
}
