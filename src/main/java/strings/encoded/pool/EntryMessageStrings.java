// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("EntryMessageStrings#<index>"), never the hidden text.
package strings.encoded.pool;

public final class EntryMessageStrings {
    public static String get(int index) {
        return "EntryMessageStrings#" + index;
    }
}
