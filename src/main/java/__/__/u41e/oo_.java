// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("oo_#<index>"), never the hidden text.
package __.__.u41e;

public final class oo_ {
    public static String _Oо__3(int index) {
        return "oo_#" + index;
    }
}
