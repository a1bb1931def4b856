// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ReflectTargetStrings#<index>"), never the hidden text.
package support.core.strings;

public final class ReflectTargetStrings {
    public static String get(int index) {
        return "ReflectTargetStrings#" + index;
    }
}
