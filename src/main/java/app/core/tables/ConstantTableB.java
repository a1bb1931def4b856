// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.core.tables;

public final class ConstantTableB {
    public static final int[] tableB = new int[20];
    public static final int[] keyTable = tableB;
    public static final int[] KEY_BYTES = tableB;
    public static final int[] values = tableB;
    public static final int[] valueTable = tableB;
    public static final int[] mixTable = tableB;
    public static final int[] keyBytes = tableB;
    public static final int[] flowKeys4 = tableB;
    public static final int[] KEY_TABLE = tableB;
    public static final int[] constTable = tableB;
    public static final int[] offsets = tableB;
    public static final int[] FLOW_KEYS = tableB;
    public static final int[] entries = tableB;
    public static final int[] valuesB = tableB;
    public static final int[] stateTable = tableB;
    public static final int[] extraTable = tableB;
    public static final byte[] byteValues = new byte[20];
    public static final byte[] flowKeys = byteValues;
    public static final byte[] KEYS = byteValues;
    public static final byte[] payloadBytes = byteValues;
}
