/*
 * Checks how documents reach the screen. Webcontent and Readviewo2 load the asset named by their
 * "getdata" extra. Requestpass2 shows progress and then forwards the extra to Webcontent when no
 * ad loads. Every string resource names an asset that exists and is not empty.
 */
package com.zenlerix.biharpolice_csbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    /**
     * Builds the intent a menu would send: the screen's class plus the asset file name under
     * "getdata".
     */
    private static Intent document(Class<? extends Activity> screen, String name) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("getdata", name);
    }

    /**
     * The WebView is the activity's only content view, so it is the first child of
     * android.R.id.content. The address returned is the last one Robolectric recorded for it.
     */
    private static String loaded(Activity activity) {
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void webcontentLoadsTheAssetOfItsExtraAndUpLeaves() {
        Activity activity = Robolectric.buildActivity(Webcontent.class, document(Webcontent.class, "fmcodoc2.html")).setup().get();
        assertEquals("file:///android_asset/fmcodoc2.html", loaded(activity));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void readviewo2LoadsItsDocument() {
        Activity activity = Robolectric.buildActivity(Readviewo2.class, document(Readviewo2.class, "filecaother.html")).setup().get();
        assertEquals("file:///android_asset/filecaother.html", loaded(activity));
    }

    @Test
    public void requestpass2ShowsProgressThenPassesOnToWebcontentWhenNoAdLoads() {
        // The activity is built with create() alone, and the dialog shown in onCreate is then the
        // latest dialog.
        Activity activity = Robolectric.buildActivity(Requestpass2.class, document(Requestpass2.class, "fmcodoc1.html")).create().get();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // Idling the main looper runs the posted load-failed answer, which leads through passOn:
        // the dialog is dismissed, Webcontent starts with the same extra and this activity
        // finishes.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webcontent.class.getName(), started.getComponent().getClassName());
        assertEquals("fmcodoc1.html", started.getStringExtra("getdata"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyStringTheMenusHandOnNamesAnAssetThatExists() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/strings.xml")).getElementsByTagName("string");
        // 118 is the number of string entries in strings.xml, so adding or removing one means
        // changing this count.
        assertEquals(118, strings.getLength());
        for (int i = 0; i < strings.getLength(); i++) {
            String name = strings.item(i).getAttributes().getNamedItem("name").getNodeValue();
            // The name is turned back into its resource id, so the string's value, not its name,
            // is used as the asset path.
            int id = app.getResources().getIdentifier(name, "string", app.getPackageName());
            try (InputStream document = app.getAssets().open(app.getString(id))) {
                // open throws if the asset is missing, and read() returns -1 for an empty file.
                // The entry's name serves as the failure message.
                assertTrue(name, document.read() >= 0);
            }
        }
    }
}
