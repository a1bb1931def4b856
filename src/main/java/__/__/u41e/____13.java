// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____13#<index>"), never the hidden text.
package __.__.u41e;

public final class ____13 {
    public static String __о__26(int index) {
        return "____13#" + index;
    }
}
