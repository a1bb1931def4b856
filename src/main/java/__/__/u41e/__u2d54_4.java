// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("__u2d54_4#<index>"), never the hidden text.
package __.__.u41e;

public final class __u2d54_4 {
    public static String _Oо__7(int index) {
        return "__u2d54_4#" + index;
    }
}
