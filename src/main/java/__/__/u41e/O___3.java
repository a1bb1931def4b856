// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O___3#<index>"), never the hidden text.
package __.__.u41e;

public final class O___3 {
    public static String О_о__3(int index) {
        return "O___3#" + index;
    }
}
