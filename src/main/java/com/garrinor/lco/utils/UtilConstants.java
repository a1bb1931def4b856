// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package com.garrinor.lco.utils;

public final class UtilConstants {
    public static final int[] keyTable = new int[16];
    public static final int[] utilTable = keyTable;
    public static final int[] valueTable = keyTable;
    public static final int[] values = keyTable;
    public static final int[] keys = keyTable;
    public static final int[] table = keyTable;
    public static final int[] flowKeys = keyTable;
    public static final int[] stateTable = keyTable;
    public static final int[] stateKeys = keyTable;
    public static final int[] mixTable = keyTable;
    public static final int[] FLOW_KEYS = keyTable;
    public static final int[] KEYS = keyTable;
    public static final int[] maskTable = keyTable;
    public static final int[] utilKeys = keyTable;
    public static final int[] constantTable = keyTable;
    public static final int[] codes = keyTable;
    public static final int[] thresholds = keyTable;
    public static final int[] indexTable = keyTable;
    public static final int[] switchKeys = keyTable;
    public static final int[] flowKeys6 = keyTable;
    public static final int[] cfgTable = keyTable;
    public static final int[] opaqueKeys = keyTable;
    public static final int[] sizeTable = keyTable;
    public static final int[] KEY_TABLE = keyTable;
    public static final int[] utilValues = keyTable;
    public static final int[] seedTable = keyTable;
    public static final int[] tableC = keyTable;
    public static final int[] encodingKeys = keyTable;
    public static final int[] lookupTable = keyTable;
    public static final int[] constTable = keyTable;
    public static final int[] seeds = keyTable;
    public static final int[] intValues = keyTable;
    public static final int[] constants = keyTable;
}
