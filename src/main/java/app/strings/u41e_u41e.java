// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("u41e_u41e#<index>"), never the hidden text.
package app.strings;

public final class u41e_u41e {
    public static String __о__13(int index) {
        return "u41e_u41e#" + index;
    }
}
