// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.tables;

public final class ConstantTableC {
    public static final int[] valuesC = new int[4];
    public static final int[] stateKeys = valuesC;
    public static final int[] flowKeys = valuesC;
    public static final int[] maskBytes = valuesC;
    public static final int[] seeds = valuesC;
    public static final int[] valueTable = valuesC;
    public static final int[] entries = valuesC;
    public static final int[] tableC12 = valuesC;
    public static final int[] mixTable = valuesC;
    public static final int[] lookupTable = valuesC;
    public static final byte[] keyTable = new byte[4];
    public static final byte[] table = keyTable;
    public static final byte[] values = keyTable;
    public static final byte[] keyBytes = keyTable;
    public static final byte[] byteTable = keyTable;
    public static final byte[] flowBytes = keyTable;
    public static final byte[] bytes = keyTable;
}
