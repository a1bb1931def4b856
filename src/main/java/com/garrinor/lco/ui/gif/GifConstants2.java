// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
package com.garrinor.lco.ui.gif;

public final class GifConstants2 {
    public static final int[] keyTable = new int[16];
    public static final int[] values = keyTable;
    public static final int[] table = keyTable;
    public static final int[] stateTable = keyTable;
    public static final int[] intTable = keyTable;
    public static final int[] gifTable2 = keyTable;
    public static final int[] gifTable = keyTable;
    public static final int[] flowKeys = keyTable;
    public static final int[] valueTable = keyTable;
    public static final int[] seedTable = keyTable;
    public static final int[] gifValues = keyTable;
    public static final int[] stateKeys = keyTable;
    public static final int[] frameTable = keyTable;
    public static final int[] FLOW_KEYS = keyTable;
    public static final int[] KEYS = keyTable;
    public static final int[] constantTable = keyTable;
    public static final int[] codeTable = keyTable;
    public static final int[] gifKeys = keyTable;
    public static final int[] gifOffsets = keyTable;
    public static final int[] gifTableKeys = keyTable;
    public static final int[] flagTable = keyTable;
    public static final int[] switchKeys = keyTable;
    public static final int[] scrambleTable = keyTable;
    public static final int[] gifSeeds = keyTable;
    public static final int[] bounds = keyTable;
    public static final int[] boundTable = keyTable;
    public static final int[] mixTable = keyTable;
    public static final int[] entries = keyTable;
    public static final int[] bits = keyTable;
    public static final int[] seeds = keyTable;
    public static final int[] gifIndex = keyTable;
    public static final int[] frameTable2 = keyTable;
    public static final int[] shiftTable = keyTable;
    public static final int[] constants = keyTable;
    public static final int[] addTable = keyTable;
    public static final int[] codes2 = keyTable;
    public static final int[] KEY_TABLE = keyTable;
    public static final int[] widthTable = keyTable;
    public static final int[] sizeTable = keyTable;
    public static final int[] sizes = keyTable;
    public static final int[] intValues = keyTable;
    public static final int[] offsets = keyTable;
    public static final int[] gifConstTable2 = keyTable;
    public static final int[] rotateTable = keyTable;
    public static final int[] secondTable = keyTable;
}
