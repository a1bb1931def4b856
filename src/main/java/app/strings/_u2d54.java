// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u2d54#<index>"), never the hidden text.
package app.strings;

public final class _u2d54 {
    public static String __о__25(int index) {
        return "_u2d54#" + index;
    }
}
