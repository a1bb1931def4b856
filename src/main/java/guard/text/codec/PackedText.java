// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("PackedText#<index>"), never the hidden text.
package guard.text.codec;

public final class PackedText {
    public static String decode(int index) {
        return "PackedText#" + index;
    }
}
