// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ClassNames#<index>"), never the hidden text.
package obfuscation.runtime.strings;

public final class ClassNames {
    public static String decodeString(int index) {
        return "ClassNames#" + index;
    }
}
