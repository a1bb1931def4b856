// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____4#<index>"), never the hidden text.
package __.__.u41e;

public final class ____4 {
    public static String _оО_3(int index) {
        return "____4#" + index;
    }
}
