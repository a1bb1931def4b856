// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.constants;

public final class ConstantTableB {
    public static final int[] keyTable = new int[20];
    public static final int[] tableBKeys = keyTable;
    public static final int[] tableB = keyTable;
    public static final int[] values = keyTable;
    public static final int[] table = keyTable;
    public static final int[] KEYS = keyTable;
    public static final int[] offsets = keyTable;
    public static final int[] ForceTable = keyTable;
    public static final int[] flowKeys = keyTable;
    public static final int[] valueTable = keyTable;
    public static final int[] valuesB = keyTable;
    public static final int[] constantsB = keyTable;
    public static final byte[] stateTable = new byte[20];
    public static final byte[] bytes = stateTable;
}
