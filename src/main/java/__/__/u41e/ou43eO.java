// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ou43eO#<index>"), never the hidden text.
package __.__.u41e;

public final class ou43eO {
    public static String _ⵔⵔ(int index) {
        return "ou43eO#" + index;
    }
}
