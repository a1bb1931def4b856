// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
package app.internal.constants;

public final class ConstantTableB {
    public static final int[] table = new int[11];
}
