// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("Ou41e_#<index>"), never the hidden text.
package __.__.u41e;

public final class Ou41e_ {
    public static String __o__29(int index) {
        return "Ou41e_#" + index;
    }
}
