// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("MethodNameTable#<index>"), never the hidden text.
package app.strings.tables;

public final class MethodNameTable {
    public static String decodeString(int index) {
        return "MethodNameTable#" + index;
    }
}
