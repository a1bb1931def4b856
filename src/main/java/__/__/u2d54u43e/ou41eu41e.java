// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ou41eu41e#<index>"), never the hidden text.
package __.__.u2d54u43e;

public final class ou41eu41e {
    public static String O_о__2(int index) {
        return "ou41eu41e#" + index;
    }
}
