// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("RecordTypes#<index>"), never the hidden text.
package guard.core.strings;

public final class RecordTypes {
    public static String text(int index) {
        return "RecordTypes#" + index;
    }
}
