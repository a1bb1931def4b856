// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.runtime.tables;

public final class ConstantTableC {
    public static final int[] keys = new int[20];
    public static final int[] keyTable = keys;
    public static final int[] table = keys;
    public static final int[] stateTable = keys;
    public static final int[] bytes = keys;
    public static final int[] valuesC = keys;
    public static final int[] constants = keys;
    public static final int[] stateKeys = keys;
    public static final byte[] values = new byte[20];
}
