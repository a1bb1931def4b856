// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.internal.tables;

public final class ConstantTableA {
    public static final int[] mixTable = new int[19];
    public static final int[] flowKeys = mixTable;
}
