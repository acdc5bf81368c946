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

public class Mathpractice extends AppCompatActivity {

    /**
     * Holds the support action bar; it is null when the theme has none, so every use is guarded.
     */
    ActionBar actionBar;
    IronSourceBannerLayout banner;
    /**
     * Never assigned in this class, so loadBanner receives null as the placement name.
     */
    String DefaultBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathprac);
        actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // we are setup the banner Ad..
        IronSource.init(this,"YOUR_IRONSOURCE_APP_KEY");
        // The banner is created after init so the SDK has an app key when the view is built.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        final FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the banner first in the container, under any later children.
        bannerContainer.addView(banner,0,layoutParams);
        banner.setBannerListener(new BannerListener() {
            // The banner is shown only once an ad has loaded.
            @Override  public void onBannerAdLoaded(){ banner.setVisibility(View.VISIBLE); }
            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                // The failure callback may arrive off the main thread, and views may only be
                // changed on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing the container keeps an empty banner slot from taking space when
                        // no ad loaded.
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
        // The listener is set after the load request, so events fired before this line have no
        // receiver here.
        IronSource.setInterstitialListener(new InterstitialListener()
        {
            @Override  public void onInterstitialAdReady() {  }
            @Override   public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {}
            @Override   public void onInterstitialAdOpened() {}
            @Override
            public void onInterstitialAdClosed() {
                // Closing the interstitial is how the back flow ends when an ad was ready, so the
                // banner is freed and the screen closed here rather than in onBackPressed.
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
    public void btnmgkc1(View view){
        // Each button passes a string resource under the "getdata" key; the next screen reads it
        // by that key.
        Intent intenti = new Intent(Mathpractice.this, Webcontent.class);
        intenti.putExtra("getdata" , getString(R.string.filebmath1));
        startActivity(intenti);
        // The banner stays for the user's return; onDestroy releases it.
    }

    public void btnmgkc2(View view){
        Intent intenti = new Intent(Mathpractice.this, Webcontent.class);
        intenti.putExtra("getdata" , getString(R.string.filebmath2));
        startActivity(intenti);
    }

    public void btnmgkc3(View view){
        Intent intenti = new Intent(Mathpractice.this, Webcontent.class);
        intenti.putExtra("getdata" , getString(R.string.filebmath3));
        startActivity(intenti);
    }

    public void btnmgkc4(View view){
        Intent intenti = new Intent(Mathpractice.this, Webcontent.class);
        intenti.putExtra("getdata" , getString(R.string.filebmath4));
        startActivity(intenti);
    }

    public void btnmgkc5(View view){
        Intent intenti = new Intent(Mathpractice.this, Webcontent.class);
        intenti.putExtra("getdata" , getString(R.string.filebmath5));
        startActivity(intenti);
    }

    public void btnmgkc6(View view){
        Intent intenti = new Intent(Mathpractice.this, Webcontent.class);
        intenti.putExtra("getdata" , getString(R.string.filebmath6));
        startActivity(intenti);
    }
    //end of the part............

    //this part for home menu action work.... which is back to previous page....
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is handled the same way as the system back key below.
        int id = item.getItemId();
        if(id == android.R.id.home) {
            //we are add the if condition for check inter ready or not....
            if (IronSource.isInterstitialReady()) {
                // Closing happens later, in onInterstitialAdClosed, not here.
                IronSource.showInterstitial("DefaultInterstitial");
            }else{
                IronSource.destroyBanner(banner);
                finish();
                // After finish, super.onBackPressed only finishes the same activity again.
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
        // Forwarding resume and pause keeps the ad SDK in step with this activity.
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
        // When an ad is ready the screen stays open until the ad closes; otherwise it closes at
        // once.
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
