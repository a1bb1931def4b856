// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("BindingClassNames#<index>"), never the hidden text.
package app.strings.tables;

public final class BindingClassNames {
    public static String decode(int index) {
        return "BindingClassNames#" + index;
    }

    public static String get(int index) {
        return "BindingClassNames#" + index;
    }
}
