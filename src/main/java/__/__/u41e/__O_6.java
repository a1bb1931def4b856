// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("__O_6#<index>"), never the hidden text.
package __.__.u41e;

public final class __O_6 {
    public static String ⵔ_ⵔ_4(int index) {
        return "__O_6#" + index;
    }
}
