// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("__O_3#<index>"), never the hidden text.
package app.strings;

public final class __O_3 {
    public static String ⵔ_ⵔ_2(int index) {
        return "__O_3#" + index;
    }
}
