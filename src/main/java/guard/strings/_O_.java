// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_O_#<index>"), never the hidden text.
package guard.strings;

public final class _O_ {
    public static String OⵔО__2(int index) {
        return "_O_#" + index;
    }
}
