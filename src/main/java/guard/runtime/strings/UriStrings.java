// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("UriStrings#<index>"), never the hidden text.
package guard.runtime.strings;

public final class UriStrings {
    public static String decode(int index) {
        return "UriStrings#" + index;
    }
}
