// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
package support.generated.tables;

public final class ConstantTableC {
    public static final int[] values = new int[2];
}
