// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
package guard.keys;

public final class PrimaryKeys {
    public static final int[] ROUTE_KEYS = new int[4];
}
