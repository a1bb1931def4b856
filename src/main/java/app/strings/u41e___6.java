// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41e___6#<index>"), never the hidden text.
package app.strings;

public final class u41e___6 {
    public static String __о__15(int index) {
        return "u41e___6#" + index;
    }
}
