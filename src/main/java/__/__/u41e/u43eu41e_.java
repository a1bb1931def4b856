// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u43eu41e_#<index>"), never the hidden text.
package __.__.u41e;

public final class u43eu41e_ {
    public static String Ooо__2(int index) {
        return "u43eu41e_#" + index;
    }
}
