// Context holder: the activities set it before super.onCreate.
package guard.runtime.context;

import android.content.Context;

public final class ContextHolder {
    public static Context applicationContext;
}
