// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package com.garrinor.lco.fragments;

public final class ProgressDialogFragment {
    public static final int[] keyTable = new int[16];
    public static final int[] seedTable = keyTable;
    public static final int[] KEYS = keyTable;
    public static final int[] stateKeys = keyTable;
}
