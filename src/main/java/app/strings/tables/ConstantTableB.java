// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.strings.tables;

public final class ConstantTableB {
    public static final int[] values = new int[20];
    public static final int[] table = values;
    public static final int[] tableB = values;
    public static final int[] valueTable = values;
    public static final int[] secondaryKeys = values;
    public static final int[] factors = values;
    public static final int[] valuesB = values;
    public static final int[] bValues = values;
    public static final int[] stateTable = values;
    public static final int[] indexes = values;
    public static final byte[] keyTable = new byte[20];
    public static final byte[] keyBytes = keyTable;
    public static final byte[] opaqueBytes = keyTable;
}
