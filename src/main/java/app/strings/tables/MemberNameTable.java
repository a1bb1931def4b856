// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MemberNameTable#<index>"), never the hidden text.
package app.strings.tables;

public final class MemberNameTable {
    public static String decode(int index) {
        return "MemberNameTable#" + index;
    }
}
