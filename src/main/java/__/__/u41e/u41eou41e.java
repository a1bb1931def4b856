// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eou41e#<index>"), never the hidden text.
package __.__.u41e;

public final class u41eou41e {
    public static String __о__10(int index) {
        return "u41eou41e#" + index;
    }
}
