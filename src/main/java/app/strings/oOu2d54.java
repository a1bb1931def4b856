// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("oOu2d54#<index>"), never the hidden text.
package app.strings;

public final class oOu2d54 {
    public static String _Оⵔ(int index) {
        return "oOu2d54#" + index;
    }
}
