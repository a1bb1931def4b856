// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.core.tables;

public final class ConstantTableC {
    public static final int[] tableC = new int[17];
    public static final int[] values = tableC;
    public static final int[] KEY_BYTES = tableC;
    public static final int[] keyTable = tableC;
    public static final int[] KEYS = tableC;
    public static final int[] secondaryTable = tableC;
    public static final int[] entryTable = tableC;
    public static final int[] stateTable = tableC;
    public static final int[] codeTable = tableC;
    public static final int[] valuesC = tableC;
    public static final int[] KEY_TABLE = tableC;
    public static final int[] flowKeys = tableC;
    public static final int[] flowKeys12 = tableC;
    public static final byte[] byteTable = new byte[17];
    public static final byte[] byteValues = byteTable;
    public static final byte[] codes = byteTable;
    public static final byte[] valueTable = byteTable;
    public static final byte[] keyBytes = byteTable;
    public static final byte[] FLOW_KEYS = byteTable;
}
