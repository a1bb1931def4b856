// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package protect.runtime.tables;

public final class ConstantTableB {
    public static final int[] values = new int[16];
    public static final int[] table = values;
    public static final int[] stateKeys = values;
}
