package com.garrinor.lco;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

/**
 * The README's start command: under Robolectric, the Application class from the manifest, then the
 * launcher activity that the manifest names; prints what the screen shows. Where the start does not
 * come back within the time limit (a flattened method spins on the zero key tables), prints where
 * each app thread stands and stops. Not a test of the suite (run through main, see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GTPL_SATHI.class)
public class StartProgram {
    private static final long LIMIT_SECONDS = Long.getLong("start.seconds", 60);

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Thread runner = new Thread(() -> {
            for (Failure failure : JUnitCore.runClasses(StartProgram.class).getFailures()) {
                System.out.println("the start failed: " + failure.getTrace());
            }
        }, "start");
        runner.setDaemon(true);
        runner.start();
        runner.join(LIMIT_SECONDS * 1000);
        if (runner.isAlive()) {
            System.out.println("the start did not come back within " + LIMIT_SECONDS + " s; where it stands:");
            for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
                if (e.getKey() == Thread.currentThread()) {
                    continue;
                }
                StringBuilder out = new StringBuilder();
                boolean app = false;
                for (StackTraceElement frame : e.getValue()) {
                    app |= frame.getClassName().startsWith("com.garrinor") || !frame.getClassName().matches("^(java|jdk|sun|org|android|androidx|com\\.google|kotlin)\\..*");
                    out.append("    at ").append(frame).append('\n');
                    if (frame.getClassName().startsWith("org.robolectric")) {
                        break;
                    }
                }
                if (app && e.getValue().length > 0) {
                    System.out.println("  thread " + e.getKey().getName() + ":\n" + out);
                }
            }
        }
        System.exit(0);
    }
}
