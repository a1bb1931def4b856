// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eu41e_#<index>"), never the hidden text.
package __.__.u41e;

public final class u41eu41e_ {
    public static String _ⵔⵔ_2(int index) {
        return "u41eu41e_#" + index;
    }
}
