// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u41eu41e_2#<index>"), never the hidden text.
package app.strings;

public final class _u41eu41e_2 {
    public static String Оⵔⵔ(int index) {
        return "_u41eu41e_2#" + index;
    }
}
