// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("QueryMemberNames#<index>"), never the hidden text.
package guard.runtime.strings;

public final class QueryMemberNames {
    public static String decode(int index) {
        return "QueryMemberNames#" + index;
    }
}
