// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_o#<index>"), never the hidden text.
package guard.strings;

public final class _o {
    public static String _оо__8(int index) {
        return "_o#" + index;
    }
}
