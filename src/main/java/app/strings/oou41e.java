// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("oou41e#<index>"), never the hidden text.
package app.strings;

public final class oou41e {
    public static String ⵔOⵔ(int index) {
        return "oou41e#" + index;
    }
}
