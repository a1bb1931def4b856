// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_ou41e#<index>"), never the hidden text.
package __.__.u41e;

public final class _ou41e {
    public static String __о__19(int index) {
        return "_ou41e#" + index;
    }
}
