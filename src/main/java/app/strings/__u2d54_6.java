// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("__u2d54_6#<index>"), never the hidden text.
package app.strings;

public final class __u2d54_6 {
    public static String ОoО(int index) {
        return "__u2d54_6#" + index;
    }
}
