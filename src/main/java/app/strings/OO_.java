// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("OO_#<index>"), never the hidden text.
package app.strings;

public final class OO_ {
    public static String оoо__2(int index) {
        return "OO_#" + index;
    }
}
