// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("RecordKeys#<index>"), never the hidden text.
package resources.text.strings;

public final class RecordKeys {
    public static String decode(int index) {
        return "RecordKeys#" + index;
    }
}
