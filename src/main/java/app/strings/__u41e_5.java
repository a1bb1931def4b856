// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("__u41e_5#<index>"), never the hidden text.
package app.strings;

public final class __u41e_5 {
    public static String ⵔ_ⵔ_3(int index) {
        return "__u41e_5#" + index;
    }
}
