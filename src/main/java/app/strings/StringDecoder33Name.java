// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("StringDecoder33Name#<index>"), never the hidden text.
package app.strings;

public final class StringDecoder33Name {
    public static String decrypt(int index) {
        return "StringDecoder33Name#" + index;
    }
}
