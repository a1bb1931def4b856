// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("CallbackUpdateStrings#<index>"), never the hidden text.
package runtime.support.strings;

public final class CallbackUpdateStrings {
    public static String string(int index) {
        return "CallbackUpdateStrings#" + index;
    }
}
