// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u41eu41e#<index>"), never the hidden text.
package __.__.u41e;

public final class _u41eu41e {
    public static String _ⵔⵔ_3(int index) {
        return "_u41eu41e#" + index;
    }
}
