// Context holder: the activities set it before super.onCreate.
package protection.runtime.context;

import android.content.Context;

public final class ContextHolder {
    public static Context applicationContext;
}
