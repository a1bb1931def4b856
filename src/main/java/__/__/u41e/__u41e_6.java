// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("__u41e_6#<index>"), never the hidden text.
package __.__.u41e;

public final class __u41e_6 {
    public static String __о__28(int index) {
        return "__u41e_6#" + index;
    }
}
