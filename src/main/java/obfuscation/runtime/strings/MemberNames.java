// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MemberNames#<index>"), never the hidden text.
package obfuscation.runtime.strings;

public final class MemberNames {
    public static String decodeString(int index) {
        return "MemberNames#" + index;
    }
}
