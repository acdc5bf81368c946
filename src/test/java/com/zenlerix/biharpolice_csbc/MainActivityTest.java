/*
 * Checks that the launcher intent resolves to MainActivity, and that tapping each button label
 * starts the screen of the same name.
 */
package com.zenlerix.biharpolice_csbc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherOpensTheHomeScreenWhoseButtonsOpenTheirScreens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Each label is both the button's shown text and the simple name of the class it must
        // start. For example, Dactivity is expected as com.zenlerix.biharpolice_csbc.Dactivity.
        for (String screen : new String[] {"Hisinterface", "Interface2", "Minterface4", "Ecointerface",
                "Cointerface", "Kriinterface", "Mathpractice", "Currentaff", "Mukrajview", "Dactivity"}) {
            Screen.tap(home, screen);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start its own tap caused.
            assertEquals(MainActivity.class.getPackage().getName() + "." + screen,
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
