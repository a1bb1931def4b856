// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("DateFormatStrings#<index>"), never the hidden text.
package runtime.strings.decoders;

public final class DateFormatStrings {
    public static String decode(int index) {
        return "DateFormatStrings#" + index;
    }
}
