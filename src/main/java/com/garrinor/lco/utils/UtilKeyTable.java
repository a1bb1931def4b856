// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package com.garrinor.lco.utils;

public final class UtilKeyTable {
    public static final int[] switchKeys = new int[15];
    public static final int[] values = switchKeys;
    public static final int[] utilTableKeys = switchKeys;
    public static final int[] flowKeys = switchKeys;
    public static final int[] keyTable = switchKeys;
}
