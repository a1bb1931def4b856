// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("OOu41e#<index>"), never the hidden text.
package app.strings;

public final class OOu41e {
    public static String __о__7(int index) {
        return "OOu41e#" + index;
    }
}
