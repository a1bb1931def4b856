// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MethodNameStrings#<index>"), never the hidden text.
package support.runtime.strings;

public final class MethodNameStrings {
    public static String decode(int index) {
        return "MethodNameStrings#" + index;
    }
}
