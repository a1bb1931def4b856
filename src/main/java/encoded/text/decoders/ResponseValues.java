// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ResponseValues#<index>"), never the hidden text.
package encoded.text.decoders;

public final class ResponseValues {
    public static String decode(int index) {
        return "ResponseValues#" + index;
    }
}
