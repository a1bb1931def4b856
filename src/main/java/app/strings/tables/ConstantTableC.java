// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.strings.tables;

public final class ConstantTableC {
    public static final int[] values = new int[4];
    public static final int[] table = values;
    public static final int[] gainTable = values;
    public static final int[] tableC = values;
    public static final int[] valueTable = values;
    public static final int[] stateTable = values;
    public static final int[] keyBytes = values;
    public static final int[] bytesC = values;
    public static final int[] opaqueKeys = values;
    public static final byte[] keyTable = new byte[4];
    public static final byte[] byteKeys = keyTable;
}
