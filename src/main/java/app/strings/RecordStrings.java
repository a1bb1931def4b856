// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("RecordStrings#<index>"), never the hidden text.
package app.strings;

public final class RecordStrings {
    public static String decode(int index) {
        return "RecordStrings#" + index;
    }
}
