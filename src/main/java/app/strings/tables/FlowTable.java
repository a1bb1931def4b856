// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
package app.strings.tables;

public final class FlowTable {
    public static final int[] switchKeys = new int[6];
}
