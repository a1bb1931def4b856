// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_O__5#<index>"), never the hidden text.
package guard.strings;

public final class _O__5 {
    public static String ОⵔО__2(int index) {
        return "_O__5#" + index;
    }
}
