// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41eu43eu2d54#<index>"), never the hidden text.
package __.__.u41e;

public final class u41eu43eu2d54 {
    public static String ⵔⵔо_(int index) {
        return "u41eu43eu2d54#" + index;
    }
}
