// Context holder: the activities set it before super.onCreate.
package __.__.u2d54u43e;

import android.content.Context;

public final class _o {
    public static Context applicationContext;
}
