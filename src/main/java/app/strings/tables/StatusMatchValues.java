// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StatusMatchValues#<index>"), never the hidden text.
package app.strings.tables;

public final class StatusMatchValues {
    public static String get(int index) {
        return "StatusMatchValues#" + index;
    }
}
