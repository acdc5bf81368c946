/*
 * Checks Dactivity's two exits under Robolectric: its back button finishes it, and its Up arrow is
 * handled and leads to MainActivity.
 */
package com.zenlerix.biharpolice_csbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DactivityTest {

    @Test
    public void itsBackButtonLeaves() {
        Activity activity = Robolectric.buildActivity(Dactivity.class).setup().get();
        activity.findViewById(R.id.btnback).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void itsUpArrowGoesToTheHomeScreen() {
        Dactivity activity = Robolectric.buildActivity(Dactivity.class).setup().get();
        // clickMenuItem returns whether the activity handled the item, so true means the Up arrow
        // is not ignored.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // The parent comes from the declared parent activity, not from an intent the click
        // started.
        assertEquals(MainActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
