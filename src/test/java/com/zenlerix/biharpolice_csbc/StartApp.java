/*
 * Drives the app as a user would. screens is a stack of activity controllers whose top is the
 * visible screen, and open pushes each newly started one. follow settles the stack after each step
 * and prints the top screen's tap targets. Taps come from the tap system property.
 */
package com.zenlerix.biharpolice_csbc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app under Robolectric as a launcher does and prints each screen it reaches. Not a
 * test: run it with mvn -q test -Dtest=StartApp, adding -Dtap="Cointerface,2,back" to tap those
 * labels in order, where back presses back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        follow();
        // With no property set, the default "" splits into one empty entry, which is skipped. Once
        // the stack is empty, further taps are skipped too.
        for (String tap : System.getProperty("tap", "").split(",")) {
            String label = tap.trim();
            if (label.isEmpty() || screens.isEmpty()) {
                continue;
            }
            System.out.println("tap " + label);
            if (label.equals("back")) {
                screens.peek().get().onBackPressed();
            } else {
                Screen.tap(screens.peek().get(), label);
            }
            follow();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            // The covered screen is paused and stopped, as Android does when another activity
            // comes on top.
            screens.peek().pause().stop();
        }
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    /** Runs what the screens posted, opens what they started, drops what finished, then prints the top. */
    private void follow() throws ClassNotFoundException {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        // Each started screen is opened and followed in turn, so a chain of starts settles before
        // anything is printed.
        if (started != null) {
            open(started);
            follow();
            return;
        }
        // For example, an item that opens Requestpass2 pushes it, and the recursive idle runs its
        // ad answer. It then starts Webcontent and finishes, and Webcontent is pushed above it.
        // Only when Webcontent finishes is it popped here, and the loop below then destroys the
        // finishing Requestpass2 before the menu resumes.
        if (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                // Screens below the top were already paused and stopped by open, so only destroy
                // is left.
                screens.pop().destroy();
            }
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
            }
        }
        if (screens.isEmpty()) {
            System.out.println("The app has closed.");
            return;
        }
        System.out.println("== " + screens.peek().get().getClass().getSimpleName());
        for (String line : Screen.read(screens.peek().get())) {
            System.out.println("   " + line);
        }
    }
}
