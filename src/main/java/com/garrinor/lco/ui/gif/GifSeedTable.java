// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
package com.garrinor.lco.ui.gif;

public final class GifSeedTable {
    public static final int[] keys = new int[16];
}
