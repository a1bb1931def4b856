// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.constants;

public final class ConstantTableA {
    public static final int[] values = new int[20];
    public static final int[] tableA = values;
    public static final int[] tableAKeys = values;
    public static final int[] KEYS = values;
    public static final int[] stateTable = values;
    public static final int[] valueTable = values;
    public static final int[] fieldTable = values;
    public static final int[] keys = values;
    public static final int[] entriesA = values;
    public static final int[] flowKeys = values;
    public static final int[] constantsA = values;
    public static final byte[] keyTable = new byte[20];
    public static final byte[] keyBytes = keyTable;
}
