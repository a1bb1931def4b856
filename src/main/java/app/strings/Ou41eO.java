// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("Ou41eO#<index>"), never the hidden text.
package app.strings;

public final class Ou41eO {
    public static String _оⵔ(int index) {
        return "Ou41eO#" + index;
    }
}
