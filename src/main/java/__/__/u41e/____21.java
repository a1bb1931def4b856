// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____21#<index>"), never the hidden text.
package __.__.u41e;

public final class ____21 {
    public static String o_О_9(int index) {
        return "____21#" + index;
    }
}
