// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u41e__4#<index>"), never the hidden text.
package __.__.u41e;

public final class _u41e__4 {
    public static String Oⵔⵔ(int index) {
        return "_u41e__4#" + index;
    }
}
