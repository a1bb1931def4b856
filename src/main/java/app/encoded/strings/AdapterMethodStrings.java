// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("AdapterMethodStrings#<index>"), never the hidden text.
package app.encoded.strings;

public final class AdapterMethodStrings {
    public static String decode(int index) {
        return "AdapterMethodStrings#" + index;
    }
}
