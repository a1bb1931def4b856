// Context holder: the activities set it before super.onCreate.
package app.strings.tables;

import android.content.Context;

public final class AppContextHolder {
    public static Context applicationContext;
}
