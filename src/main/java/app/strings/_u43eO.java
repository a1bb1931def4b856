// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_u43eO#<index>"), never the hidden text.
package app.strings;

public final class _u43eO {
    public static String _o___37(int index) {
        return "_u43eO#" + index;
    }
}
