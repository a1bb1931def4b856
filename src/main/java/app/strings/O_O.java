// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("O_O#<index>"), never the hidden text.
package app.strings;

public final class O_O {
    public static String O_ⵔ_3(int index) {
        return "O_O#" + index;
    }
}
