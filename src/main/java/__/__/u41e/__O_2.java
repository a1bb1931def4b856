// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("__O_2#<index>"), never the hidden text.
package __.__.u41e;

public final class __O_2 {
    public static String оoО(int index) {
        return "__O_2#" + index;
    }
}
