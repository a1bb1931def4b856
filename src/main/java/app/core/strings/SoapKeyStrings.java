// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("SoapKeyStrings#<index>"), never the hidden text.
package app.core.strings;

public final class SoapKeyStrings {
    public static String decode(int index) {
        return "SoapKeyStrings#" + index;
    }
}
