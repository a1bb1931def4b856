// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("Ou2d54_#<index>"), never the hidden text.
package __.__.u41e;

public final class Ou2d54_ {
    public static String О_о__4(int index) {
        return "Ou2d54_#" + index;
    }
}
