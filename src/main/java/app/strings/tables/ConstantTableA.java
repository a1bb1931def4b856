// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.strings.tables;

public final class ConstantTableA {
    public static final int[] table = new int[20];
    public static final int[] byteTable = table;
    public static final int[] bytesA = table;
    public static final int[] opaqueKeys = table;
    public static final int[] valueTable = table;
    public static final int[] primaryKeys = table;
    public static final int[] constants = table;
    public static final int[] sumTable = table;
    public static final int[] keyBytes = table;
    public static final int[] stateTable = table;
    public static final byte[] keyTable = new byte[20];
    public static final byte[] values = keyTable;

    // Stand-in for a decoder method whose table is not in the source: a placeholder naming the entry.
    public static String decodeDirect(int index) {
        return "ConstantTableA#" + index;
    }
}
