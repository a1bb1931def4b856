// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package guard.runtime.tables;

public final class ConstantTableB {
    public static final int[] values = new int[20];
    public static final int[] table = values;
    public static final int[] flowKeys = values;
    public static final int[] keys = values;
    public static final byte[] stateKeys = new byte[20];
    public static final byte[] constantsB = stateKeys;
    public static final byte[] bytes = stateKeys;
}
