package com.zenlerix.biharpolice_csbc;

import static org.junit.Assert.assertTrue;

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
}
