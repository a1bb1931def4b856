// Stand-in for a decoder whose table is not in the source: each call yields a placeholder that
// names the entry ("OwnerClassNames#<index>"), never the hidden text.
package resources.text.strings;

public final class OwnerClassNames {
    public static String decode(int index) {
        return "OwnerClassNames#" + index;
    }
}
