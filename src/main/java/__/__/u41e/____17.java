// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____17#<index>"), never the hidden text.
package __.__.u41e;

public final class ____17 {
    public static String __о__29(int index) {
        return "____17#" + index;
    }
}
