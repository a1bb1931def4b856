// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("CallStrings#<index>"), never the hidden text.
package app.strings.pool;

public final class CallStrings {
    public static String decode(int index) {
        return "CallStrings#" + index;
    }
}
