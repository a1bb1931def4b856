// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package com.garrinor.lco.ui.gif;

public final class GifKeys {
    public static final int[] stateTable = new int[15];
    public static final int[] keys = stateTable;
    public static final int[] keyTable = stateTable;
}
