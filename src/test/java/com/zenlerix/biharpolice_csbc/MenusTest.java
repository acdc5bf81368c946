/*
 * Runs the same test once for each row of menus(), so a menu's row decides which of its items are
 * checked. Each run idles the looper for the banner answer, taps each listed label and checks the
 * started intent. It then checks back and Up on separate instances.
 */
package com.zenlerix.biharpolice_csbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/**
 * Each section menu: its banner goes when the ad stand-in answers "no ad", an item of each kind
 * opens its screen with the item's document, and back and Up leave.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenusTest {
    private final Class<? extends Activity> menu;
    /** Label to tap, the screen it opens and the string it hands on, in threes. */
    private final Object[] items;

    /**
     * The runner calls this with the two values of one menus() row, in order.
     */
    public MenusTest(Class<? extends Activity> menu, Object[] items) {
        this.menu = menu;
        this.items = items;
    }

    /**
     * name = "{0}" labels each run with its menu class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> menus() {
        // In the Cointerface row, tapping "1" must start Requestpass2 with the value of
        // R.string.fmcodoc1, and tapping "8" must start Webcontent with R.string.fmcodoc8.
        return Arrays.asList(new Object[][] {
                {Cointerface.class, new Object[] {"1", Requestpass2.class, R.string.fmcodoc1,
                        "8", Webcontent.class, R.string.fmcodoc8}},
                {Currentaff.class, new Object[] {"1", Requestpass2.class, R.string.filebindbudget,
                        "4", Webcontent.class, R.string.filebcurrent2, "6", Readviewo2.class, R.string.filecaother}},
                {Ecointerface.class, new Object[] {"6", Requestpass2.class, R.string.fmecodoc6,
                        "7", Webcontent.class, R.string.fmecodoc7}},
                {Hisinterface.class, new Object[] {"A2", Requestpass2.class, R.string.fhisa2,
                        "D10", Webcontent.class, R.string.fhisd10}},
                {Interface2.class, new Object[] {"A5", Requestpass2.class, R.string.fma2str1a5,
                        "15", Webcontent.class, R.string.fma2str15}},
                {Kriinterface.class, new Object[] {"7", Webcontent.class, R.string.fmkristr7}},
                {Mathpractice.class, new Object[] {"6", Webcontent.class, R.string.filebmath6}},
                {Minterface4.class, new Object[] {"19", Requestpass2.class, R.string.fm4str19,
                        "18", Webcontent.class, R.string.fm4str18}},
                {Mukrajview.class, new Object[] {"2", Requestpass2.class, R.string.filebmukr2,
                        "3", Webcontent.class, R.string.filebmukr3}},
        });
    }

    @Test
    public void itemsOpenTheirDocumentsAndBackAndUpLeave() {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        FrameLayout bannerContainer = activity.findViewById(R.id.bannerContainer);
        // Idling runs the posted banner answer, and with no ad the menu must leave bannerContainer
        // empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, bannerContainer.getChildCount());

        // Steps by three through label, class and string id, taking each tap's start off the queue
        // before the next tap.
        for (int i = 0; i < items.length; i += 3) {
            Screen.tap(activity, (String) items[i]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) items[i + 1]).getName(), started.getComponent().getClassName());
            // The extra is compared with the string's value, so a menu that sends another string
            // fails.
            assertEquals(activity.getString((Integer) items[i + 2]), started.getStringExtra("getdata"));
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // A fresh instance is needed because the first one is already finishing after the back
        // press.
        Activity up = Robolectric.buildActivity(menu).setup().get();
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
    }
}
