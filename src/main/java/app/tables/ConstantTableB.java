// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.tables;

public final class ConstantTableB {
    public static final int[] table = new int[20];
    public static final int[] flowKeys = table;
    public static final int[] stateKeys = table;
    public static final int[] lookupTable = table;
    public static final int[] byteTable = table;
    public static final int[] seeds = table;
    public static final int[] mixTable = table;
    public static final int[] constTable = table;
    public static final int[] constantTable = table;
    public static final int[] table4 = table;
    public static final int[] tableB4 = table;
    public static final int[] tableValues = table;
    public static final byte[] keyTable = new byte[20];
    public static final byte[] values = keyTable;
    public static final byte[] bytes = keyTable;
    public static final byte[] keyBytes = keyTable;
}
