// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("CompanionStrings#<index>"), never the hidden text.
package strings.decoder.tables;

public final class CompanionStrings {
    public static String decode(int index) {
        return "CompanionStrings#" + index;
    }
}
