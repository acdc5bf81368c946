/*
 * Shows a screen of topic buttons wired through android:onClick handlers, each opening a reader
 * activity with a string resource under the "getdata" extra, together with an IronSource banner
 * and an interstitial. onCreate initializes the SDK for both ad units, starts loading the
 * interstitial, sets its listener and then builds and loads the banner. Leaving through the Up
 * arrow or the back key shows the interstitial when one is ready and otherwise finishes at once.
 * After a shown interstitial, its close callback finishes the activity. onResume and onPause
 * forward lifecycle changes to the SDK.
 */
package com.zenlerix.biharpolice_csbc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class Currentaff extends AppCompatActivity  {
    ActionBar actionBar;
    IronSourceBannerLayout banner;
    /**
     * Passed to loadBanner as the placement; this class never assigns it, so it is null there.
     */
    String DefaultBanner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_currentaffa);

        actionBar=getSupportActionBar();
        if (actionBar !=null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Both ad units are named at init so that the interstitial and the banner below can load.
        IronSource.init(this,"YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.BANNER);
        // Loading starts here so that an ad may be ready by the time the user leaves; the exit
        // paths check the outcome with isInterstitialReady.
        IronSource.loadInterstitial();

        // Only the close callback acts; load and show failures do nothing here, and the exit paths
        // rely on isInterstitialReady instead.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdOpened() {

            }

            /**
             * Closing the interstitial leaves this screen.
             */
            @Override
            public void onInterstitialAdClosed() {
                // The banner is released here because the interstitial path skips the else branch
                // in onBackPressed and onOptionsItemSelected, which would otherwise release it.
                IronSource.destroyBanner(banner);
                finish();
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {

            }

            @Override
            public void onInterstitialAdClicked() {

            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }
        });
        {
            // The banner is set up as on the other screens: created after init, attached at index
            // 0, and its listener set before the load is requested.
            banner=IronSource.createBanner(this,ISBannerSize.BANNER);
            final FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            bannerContainer.addView(banner,0,layoutParams);
            banner.setBannerListener(new BannerListener() {
                @Override
                public void onBannerAdLoaded() {
                    banner.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
                    // The removal is posted to the main thread, where Android requires view
                    // changes, and it drops every child of the container.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            bannerContainer.removeAllViews();
                        }
                    });
                }

                @Override
                public void onBannerAdClicked() {

                }

                @Override
                public void onBannerAdScreenPresented() {

                }

                @Override
                public void onBannerAdScreenDismissed() {

                }

                @Override
                public void onBannerAdLeftApplication() {

                }
            });
            IronSource.loadBanner(banner,DefaultBanner);
        }
    }
    /**
     * Each handler has the public void (View) form that an android:onClick attribute requires.
     * Each one keeps the banner for the user's return; onDestroy releases it.
     */
    public void btnindbud(View view){
        // Each handler builds an explicit intent, puts one string resource under "getdata" and
        // starts the target; all go to Requestpass2 except btnmgkc2, which opens Webcontent, and
        // btnmgkc4, which opens Readviewo2.
        Intent intent1=new Intent(Currentaff.this, Requestpass2.class);
        String y=getString(R.string.filebindbudget);
        intent1.putExtra("getdata",y);
        startActivity(intent1);

    }
    public void btnbud(View view){
    Intent i=new Intent(Currentaff.this,Requestpass2.class);
        String j=getString(R.string.filebbudget);
        i.putExtra("getdata",j);
        startActivity(i);
    }
        public void btnmgkc1(View view){
            Intent i=new Intent(Currentaff.this,Requestpass2.class);
            String j=getString(R.string.filebcurrent1);
            i.putExtra("getdata",j);
        startActivity(i);
        }


    public void btnmgkc2(View view){
    Intent i1=new Intent(Currentaff.this, Webcontent.class);
        String j=getString(R.string.filebcurrent2);
        i1.putExtra("getdata",j);
        startActivity(i1);

    }
    public void btnmgkc3(View view){
        Intent i1=new Intent(Currentaff.this, Requestpass2.class);
        String j=getString(R.string.filebcurrent3);
        i1.putExtra("getdata",j);
        startActivity(i1);

    }
    public void btnmgkc4(View view){
        // This one opens Readviewo2 and passes filecaother instead of a filebcurrent resource.
        Intent intent=new Intent(Currentaff.this, Readviewo2.class);
        String fs=getString(R.string.filecaother);
        intent.putExtra("getdata",fs);
        startActivity(intent);


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            // A ready interstitial is shown, and the screen stays until onInterstitialAdClosed
            // finishes it; otherwise the banner is released and the activity closes at once.
            if (IronSource.isInterstitialReady())
            {
                IronSource.showInterstitial("DefaultInterstitial");
            }
            else{
                IronSource.destroyBanner(banner);
                finish();
                super.onBackPressed();
            }
            // True is returned in both branches, so the superclass never sees the Up press.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume and pause are forwarded so that the SDK knows when this activity is in front.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    /**
     * The banner is released with the activity, also when the system destroys or recreates it.
     */
    @Override
    protected void onDestroy() {
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // The back key follows the same rule as the Up arrow. If showing fails, the empty
        // onInterstitialAdShowFailed leaves the user on this screen until the next press.
        if (IronSource.isInterstitialReady())
        {
            IronSource.showInterstitial("DefaultInterstitial");
        }
        else{
            IronSource.destroyBanner(banner);
            finish();
            super.onBackPressed();
        }
    }


}
