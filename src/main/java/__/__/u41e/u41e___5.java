// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41e___5#<index>"), never the hidden text.
package __.__.u41e;

public final class u41e___5 {
    public static String oОо_(int index) {
        return "u41e___5#" + index;
    }
}
