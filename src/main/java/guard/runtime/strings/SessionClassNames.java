// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("SessionClassNames#<index>"), never the hidden text.
package guard.runtime.strings;

public final class SessionClassNames {
    public static String decode(int index) {
        return "SessionClassNames#" + index;
    }
}
