// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MemberTable#<index>"), never the hidden text.
package app.strings;

public final class MemberTable {
    public static String get(int index) {
        return "MemberTable#" + index;
    }
}
