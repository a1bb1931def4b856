// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MemberNameStrings#<index>"), never the hidden text.
package app.runtime.strings;

public final class MemberNameStrings {
    public static String decode(int index) {
        return "MemberNameStrings#" + index;
    }
}
