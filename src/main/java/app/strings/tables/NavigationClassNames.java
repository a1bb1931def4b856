// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("NavigationClassNames#<index>"), never the hidden text.
package app.strings.tables;

public final class NavigationClassNames {
    public static String get(int index) {
        return "NavigationClassNames#" + index;
    }
}
