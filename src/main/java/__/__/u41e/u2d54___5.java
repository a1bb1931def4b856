// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u2d54___5#<index>"), never the hidden text.
package __.__.u41e;

public final class u2d54___5 {
    public static String ооо__3(int index) {
        return "u2d54___5#" + index;
    }
}
