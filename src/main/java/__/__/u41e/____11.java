// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____11#<index>"), never the hidden text.
package __.__.u41e;

public final class ____11 {
    public static String Ооо__2(int index) {
        return "____11#" + index;
    }
}
