// Context holder: the activities set it before super.onCreate.
package app.runtime;

import android.content.Context;

public final class AppContextHolder {
    public static Context applicationContext;
}
