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

/**
 * Topic list screen; back and home show an interstitial when ready and close the screen once it is
 * dismissed.
 */
public class Mukrajview extends AppCompatActivity {

    IronSourceBannerLayout banner;
    ActionBar actionBar;
    /**
     * Never assigned, so the banner loads with a null placement.
     */
    String DefaultBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mukraj);
        actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // we are setup the banner Ad..
        IronSource.init(this,"YOUR_IRONSOURCE_APP_KEY");
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        final FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // The banner is put first in the container, ahead of other children.
        bannerContainer.addView(banner,0,layoutParams);
        banner.setBannerListener(new BannerListener() {
            @Override  public void onBannerAdLoaded(){ banner.setVisibility(View.VISIBLE); }
            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                // Failure callbacks may arrive off the main thread; clearing views needs the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bannerContainer.removeAllViews();
                    }
                });
            }

            @Override  public void onBannerAdClicked() { }

            @Override public void onBannerAdScreenPresented() {

            }

            @Override public void onBannerAdScreenDismissed() {

            }

            @Override public void onBannerAdLeftApplication() {

            }
        });
        IronSource.loadBanner(banner, DefaultBanner);

        // we are setup the interstitial Ad..
        IronSource.loadInterstitial();
        // This replaces any interstitial listener set earlier, since the SDK keeps one global
        // listener.
        IronSource.setInterstitialListener(new InterstitialListener()
        {
            @Override  public void onInterstitialAdReady() {  }
            @Override   public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {}
            @Override   public void onInterstitialAdOpened() {}
            @Override
            public void onInterstitialAdClosed() {
                // When an ad was shown on back or home, the screen closes only here, after the ad
                // is dismissed.
                IronSource.destroyBanner(banner);
                finish();
            }
            @Override
            public void onInterstitialAdShowSucceeded() {}
            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {}
            @Override
            public void onInterstitialAdClicked() {}

        });
    }

    //this part of function work when we are click view object then open next page with Intent...
    public void btnmgk1(View view){
        Intent intenti = new Intent(Mukrajview.this, Webcontent.class);
        intenti.putExtra("getdata" , getString(R.string.filebmukr1));
        startActivity(intenti);
    }

    public void btnmgk2(View view){
        // Only this button goes to Requestpass2; the others open Webcontent.
        Intent intenti = new Intent(Mukrajview.this, Requestpass2.class);
        intenti.putExtra("getdata" , getString(R.string.filebmukr2));
        startActivity(intenti);
        // The banner stays for the user's return; onDestroy releases it.
    }

    public void btnmgk3(View view){
        Intent intenti = new Intent(Mukrajview.this, Webcontent.class);
        intenti.putExtra("getdata" , getString(R.string.filebmukr3));
        startActivity(intenti);
    }
    //end of the part............

    //this part for home menu action work.... which is back to previous page....
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home) {
            //we are add the if condition for check inter ready or not....
            if (IronSource.isInterstitialReady()) {
                // The screen stays open until onInterstitialAdClosed finishes it.
                IronSource.showInterstitial("DefaultInterstitial");
            }else{
                IronSource.destroyBanner(banner);
                finish();
                super.onBackPressed();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //end the part of menu click...

    //this is the part of ad sdk lifecycle as per requreiment....
    @Override
    protected void onResume() {
        super.onResume();
        // Resume and pause go to the SDK to match the activity lifecycle.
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
    //end of the part of ad sdk lifecycle

    //this is the part of on back pressed action work which show the interstitial ad if ready and next part is back to previous page........
    @Override
    public void onBackPressed() {
        // When no ad is ready, the banner is freed and the screen closes directly.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial("DefaultInterstitial");
        }else{
            IronSource.destroyBanner(banner);
            finish();
            super.onBackPressed();
        }
    }
    //end part of the onBackPressed.............
}
