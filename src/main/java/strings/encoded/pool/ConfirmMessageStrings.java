// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ConfirmMessageStrings#<index>"), never the hidden text.
package strings.encoded.pool;

public final class ConfirmMessageStrings {
    public static String get(int index) {
        return "ConfirmMessageStrings#" + index;
    }
}
