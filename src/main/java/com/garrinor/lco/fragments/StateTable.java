// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
package com.garrinor.lco.fragments;

public final class StateTable {
    public static final int[] stateKeys = new int[1];
}
