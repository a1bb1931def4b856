// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("oOO#<index>"), never the hidden text.
package app.strings;

public final class oOO {
    public static String _о___33(int index) {
        return "oOO#" + index;
    }
}
