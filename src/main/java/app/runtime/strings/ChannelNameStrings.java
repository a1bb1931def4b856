// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("ChannelNameStrings#<index>"), never the hidden text.
package app.runtime.strings;

public final class ChannelNameStrings {
    public static String decode(int index) {
        return "ChannelNameStrings#" + index;
    }
}
