// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____23#<index>"), never the hidden text.
package __.__.u41e;

public final class ____23 {
    public static String OОо__2(int index) {
        return "____23#" + index;
    }
}
