// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.tables;

public final class ConstantTableA {
    public static final int[] seedBytes = new int[20];
    public static final int[] table = seedBytes;
    public static final int[] stateKeys = seedBytes;
    public static final int[] flowKeys = seedBytes;
    public static final int[] valuesA = seedBytes;
    public static final int[] tableA12 = seedBytes;
    public static final int[] valueTable = seedBytes;
    public static final int[] mixTable = seedBytes;
    public static final int[] tableValues = seedBytes;
    public static final int[] entries = seedBytes;
    public static final int[] offsetTable = seedBytes;
    public static final int[] lookupTable = seedBytes;
    public static final int[] slots = seedBytes;
    public static final int[] table12 = seedBytes;
    public static final byte[] keyTable = new byte[20];
    public static final byte[] values = keyTable;
}
