// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("RecordLookupStrings#<index>"), never the hidden text.
package app.strings.decoders;

public final class RecordLookupStrings {
    public static String decode(int index) {
        return "RecordLookupStrings#" + index;
    }
}
