// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.constants;

public final class ConstantTableC {
    public static final int[] keyTable = new int[4];
    public static final int[] tableC = keyTable;
    public static final int[] values = keyTable;
    public static final int[] tableCKeys = keyTable;
    public static final int[] seedTable = keyTable;
    public static final int[] codes = keyTable;
    public static final int[] stateTable = keyTable;
    public static final int[] valueTable = keyTable;
    public static final int[] entriesC = keyTable;
    public static final int[] flowKeys = keyTable;
    public static final byte[] constantsC = new byte[4];
    public static final byte[] KEYS = constantsC;
}
