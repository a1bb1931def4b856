// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("FieldKeys#<index>"), never the hidden text.
package resources.text.strings;

public final class FieldKeys {
    public static String decode(int index) {
        return "FieldKeys#" + index;
    }
}
