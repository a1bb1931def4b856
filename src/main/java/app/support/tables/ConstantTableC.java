// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.support.tables;

public final class ConstantTableC {
    public static final int[] keyTable = new int[4];
    public static final int[] valueTable = keyTable;
}
