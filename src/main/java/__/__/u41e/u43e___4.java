// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43e___4#<index>"), never the hidden text.
package __.__.u41e;

public final class u43e___4 {
    public static String __o__31(int index) {
        return "u43e___4#" + index;
    }
}
