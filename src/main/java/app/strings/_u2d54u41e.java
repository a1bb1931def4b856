// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u2d54u41e#<index>"), never the hidden text.
package app.strings;

public final class _u2d54u41e {
    public static String ⵔ_о__5(int index) {
        return "_u2d54u41e#" + index;
    }
}
