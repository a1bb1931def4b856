// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package app.strings.keys;

public final class ConstantTableB {
    public static final int[] seedTable = new int[17];
    public static final int[] modeTable = seedTable;
    public static final int[] keyTable = seedTable;
}
