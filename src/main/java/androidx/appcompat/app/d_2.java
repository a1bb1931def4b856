// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// No library has this class in this package (R8-renamed or invented name): the project holds it.
package androidx.appcompat.app;

public final class d_2 {
    public static final int[] oo_О = new int[16];
}
