// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43e___2#<index>"), never the hidden text.
package app.strings;

public final class u43e___2 {
    public static String O___18(int index) {
        return "u43e___2#" + index;
    }
}
