// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("TypeNameCipher#<index>"), never the hidden text.
package app.internal.strings;

public final class TypeNameCipher {
    public static String decode(int index) {
        return "TypeNameCipher#" + index;
    }
}
