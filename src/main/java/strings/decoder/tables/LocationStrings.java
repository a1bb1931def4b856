// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("LocationStrings#<index>"), never the hidden text.
package strings.decoder.tables;

public final class LocationStrings {
    public static String decode(int index) {
        return "LocationStrings#" + index;
    }
}
