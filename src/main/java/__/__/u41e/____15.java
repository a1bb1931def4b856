// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____15#<index>"), never the hidden text.
package __.__.u41e;

public final class ____15 {
    public static String _оО_4(int index) {
        return "____15#" + index;
    }
}
