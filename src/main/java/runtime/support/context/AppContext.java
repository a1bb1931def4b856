// Context holder: the activities set it before super.onCreate.
package runtime.support.context;

import android.content.Context;

public final class AppContext {
    public static Context applicationContext;
}
