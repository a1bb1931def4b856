// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("____12#<index>"), never the hidden text.
package __.__.u41e;

public final class ____12 {
    public static String oⵔⵔ(int index) {
        return "____12#" + index;
    }
}
