/*
 * Shows a progress dialog, asks IronSource for an interstitial, then opens Webcontent with the
 * same "getdata" extra and finishes. A ready ad hides the dialog and is shown. A failed load, a
 * failed show and the ad closing all end in passOn, so the document opens whether or not an ad
 * appears.
 */
package com.zenlerix.biharpolice_csbc;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Hands the "getdata" document on to Webcontent through an interstitial, with Justprogess shown
 * while one is requested. With no interstitial, or once it closes, Webcontent opens at once.
 */
public class Requestpass2 extends AppCompatActivity {
    Justprogess justprogess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        justprogess = new Justprogess(this);
        justprogess.callDialog();
        // The listener is registered before loadInterstitial below, so it is in place to hear the
        // load's answer.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                justprogess.dismissprogress();
                IronSource.showInterstitial("DefaultInterstitial");
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                passOn();
            }

            // Opening, a successful show and a click need no action here, because the hand-on
            // waits for the close.
            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {
                passOn();
            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                passOn();
            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });
        IronSource.loadInterstitial();
    }

    /**
     * Forwards the incoming "getdata" value unchanged, or null if it was absent. Finishing removes
     * this screen, so Back from Webcontent skips it.
     */
    void passOn() {
        justprogess.dismissprogress();
        Intent intent = new Intent(Requestpass2.this, Webcontent.class);
        intent.putExtra("getdata", getIntent().getStringExtra("getdata"));
        startActivity(intent);
        finish();
    }
}
