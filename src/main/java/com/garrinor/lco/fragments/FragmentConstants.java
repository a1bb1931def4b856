// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package com.garrinor.lco.fragments;

public final class FragmentConstants {
    public static final int[] maskTable = new int[16];
    public static final int[] FLOW_KEYS = maskTable;
    public static final int[] stateKeys = maskTable;
    public static final int[] table = maskTable;
    public static final int[] seedTable = maskTable;
    public static final int[] values = maskTable;
}
