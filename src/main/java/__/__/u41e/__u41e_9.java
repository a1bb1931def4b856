// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("__u41e_9#<index>"), never the hidden text.
package __.__.u41e;

public final class __u41e_9 {
    public static String о_о__7(int index) {
        return "__u41e_9#" + index;
    }
}
