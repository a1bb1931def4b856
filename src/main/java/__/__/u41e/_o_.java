// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_o_#<index>"), never the hidden text.
package __.__.u41e;

public final class _o_ {
    public static String OoО(int index) {
        return "_o_#" + index;
    }
}
