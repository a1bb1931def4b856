// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u41e__3#<index>"), never the hidden text.
package app.strings;

public final class _u41e__3 {
    public static String O_о__6(int index) {
        return "_u41e__3#" + index;
    }
}
