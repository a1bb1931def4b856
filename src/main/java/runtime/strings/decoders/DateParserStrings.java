// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("DateParserStrings#<index>"), never the hidden text.
package runtime.strings.decoders;

public final class DateParserStrings {
    public static String decode(int index) {
        return "DateParserStrings#" + index;
    }
}
