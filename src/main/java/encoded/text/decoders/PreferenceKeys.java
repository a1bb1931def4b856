// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("PreferenceKeys#<index>"), never the hidden text.
package encoded.text.decoders;

public final class PreferenceKeys {
    public static String decode(int index) {
        return "PreferenceKeys#" + index;
    }
}
