// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ResponseValues#<index>"), never the hidden text.
package app.strings.tables;

public final class ResponseValues {
    public static String get(int index) {
        return "ResponseValues#" + index;
    }
}
