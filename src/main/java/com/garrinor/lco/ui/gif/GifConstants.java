// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package com.garrinor.lco.ui.gif;

public final class GifConstants {
    public static final int[] keyTable = new int[16];
    public static final int[] gifTable = keyTable;
    public static final int[] values = keyTable;
    public static final int[] valueTable = keyTable;
    public static final int[] flowKeys = keyTable;
    public static final int[] intValues = keyTable;
    public static final int[] table = keyTable;
    public static final int[] gifKeys = keyTable;
    public static final int[] stateTable = keyTable;
    public static final int[] FLOW_KEYS = keyTable;
    public static final int[] stateKeys = keyTable;
    public static final int[] lookupTable = keyTable;
    public static final int[] seedValues = keyTable;
    public static final int[] constantTable = keyTable;
    public static final int[] gifOffsets = keyTable;
    public static final int[] animationTable = keyTable;
    public static final int[] offsetTable = keyTable;
    public static final int[] gifTable1 = keyTable;
    public static final int[] seeds = keyTable;
    public static final int[] sizes = keyTable;
    public static final int[] frameTable = keyTable;
    public static final int[] KEYS = keyTable;
    public static final int[] limits = keyTable;
    public static final int[] switchKeys = keyTable;
    public static final int[] shiftTable = keyTable;
    public static final int[] KEY_TABLE = keyTable;
    public static final int[] indexTable = keyTable;
    public static final int[] shifts = keyTable;
    public static final int[] sizeTable = keyTable;
    public static final int[] gifTableB = keyTable;
    public static final int[] gifConstantTable = keyTable;
    public static final int[] keys = keyTable;
    public static final int[] gifConstantKeys = keyTable;
    public static final int[] mixTable = keyTable;
    public static final int[] gifConstTable = keyTable;
    public static final int[] seedTable = keyTable;
    public static final int[] countTable = keyTable;
    public static final int[] firstTable = keyTable;
    public static final int[] xorTable = keyTable;
    public static final int[] maskTable = keyTable;
    public static final int[] codeTable = keyTable;
    public static final int[] gifValues = keyTable;
    public static final int[] codes = keyTable;
}
