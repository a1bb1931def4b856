// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.core.tables;

public final class ConstantTableA {
    public static final int[] tableA = new int[20];
    public static final int[] keyTable = tableA;
    public static final int[] values = tableA;
    public static final int[] KEY_BYTES = tableA;
    public static final int[] valueTable = tableA;
    public static final int[] mixTable = tableA;
    public static final int[] KEYS = tableA;
    public static final int[] codeTable = tableA;
    public static final int[] pairs = tableA;
    public static final int[] flowKeys = tableA;
    public static final int[] primaryTable = tableA;
    public static final int[] seedTable = tableA;
    public static final int[] stateTable = tableA;
    public static final int[] flowKeys12 = tableA;
    public static final int[] KEY_TABLE = tableA;
    public static final int[] primes = tableA;
    public static final int[] constantsA = tableA;
    public static final int[] byteTableA = tableA;
    public static final int[] FLOW_KEYS = tableA;
    public static final byte[] byteValues = new byte[20];
    public static final byte[] byteTable = byteValues;
    public static final byte[] keyBytes = byteValues;
}
