// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
package guard.core.tables;

public final class ByteKeyTable {
    public static final int[] flowKeys = new int[16];
    public static final byte[] keys = new byte[16];
}
