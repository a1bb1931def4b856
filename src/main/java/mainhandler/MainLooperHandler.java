/*
 * A Handler that posts to the looper it is given and also keeps a reference to the main thread's
 * looper.
 */
package mainhandler;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;

@Keep
public final class MainLooperHandler extends Handler {

    @Keep
    private final Looper mainLooper;

    @Keep
    public MainLooperHandler(Looper looper) {
        super(looper);
        mainLooper = Looper.getMainLooper();
    }
}
