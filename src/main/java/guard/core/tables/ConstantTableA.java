// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
package guard.core.tables;

public final class ConstantTableA {
    public static final int[] valueTable = new int[6];
}
