// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____19#<index>"), never the hidden text.
package __.__.u41e;

public final class ____19 {
    public static String O_о__7(int index) {
        return "____19#" + index;
    }
}
