// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
// applicationContext: the context holder set before super.onCreate.
package guard.runtime.tables;

import android.content.Context;

public final class ConstantTableA {
    public static final int[] stateKeys = new int[20];
    public static final int[] keys = stateKeys;
    public static final int[] constantsA = stateKeys;
    public static final int[] valuesA = stateKeys;
    public static final int[] values = stateKeys;
    public static final int[] flowKeys = stateKeys;
    public static final byte[] table = new byte[20];
    public static Context applicationContext;
}
