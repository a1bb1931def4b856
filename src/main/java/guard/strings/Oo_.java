// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("Oo_#<index>"), never the hidden text.
package guard.strings;

public final class Oo_ {
    public static String _Оо__3(int index) {
        return "Oo_#" + index;
    }
}
