// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("DefaultTitleStrings#<index>"), never the hidden text.
package app.strings.core;

public final class DefaultTitleStrings {
    public static String decode(int index) {
        return "DefaultTitleStrings#" + index;
    }
}
