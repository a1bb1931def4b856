// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("_ou41e_3#<index>"), never the hidden text.
package __.__.u41e;

public final class _ou41e_3 {
    public static String oOⵔ(int index) {
        return "_ou41e_3#" + index;
    }
}
