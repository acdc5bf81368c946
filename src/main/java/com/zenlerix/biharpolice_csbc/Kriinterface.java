/*
 * Shows seven buttons beneath an IronSource banner; each opens Webcontent with a string resource
 * passed under "getdata". It also loads an interstitial as it starts, and both the up arrow and
 * back press show that interstitial when it is ready instead of leaving at once. When the
 * interstitial closes, its listener releases the banner and finishes the activity, so in that case
 * leaving happens only after the ad. The banner field is shared by the banner listener, the
 * interstitial listener, the two exit paths and onDestroy.
 */
package com.zenlerix.biharpolice_csbc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class Kriinterface extends AppCompatActivity {
    /**
     * Set once in onCreate and read by both listeners, the exit paths and onDestroy.
     */
    IronSourceBannerLayout banner;
    ActionBar actionBar;
    /**
     * Only read in this class, as the placement argument of loadBanner.
     */
    String DefaultBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.kriinterface);
        actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // enabled only when one exists.
        if(actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //create banner object
        String appKey = "YOUR_IRONSOURCE_APP_KEY";
        // The SDK is initialised before the banner or the interstitial is requested.
        IronSource.init(this, appKey);

        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        final FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the banner ahead of the container's existing children, at full width and at
        // the height of its content.
        bannerContainer.addView(banner, 0, layoutParams);
        // The listener is set before loadBanner so the load result reaches it.
        banner.setBannerListener(new BannerListener(){
            @Override
            public void onBannerAdLoaded() {
                banner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError error) { runOnUiThread(new Runnable() {
                @Override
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

        // Starts the banner load only after the banner is attached and has its listener.
        IronSource.loadBanner(banner, DefaultBanner);
//declare intersitial object
        IronSource.loadInterstitial();
        // Only the closed callback acts; the other callbacks leave the screen as it is.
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

            @Override
            public void onInterstitialAdClosed() {
                // The back or home press that showed the ad is completed here, by releasing the
                // banner and finishing.
                IronSource.destroyBanner(banner);
                finish();
            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });

        // Each id must exist in the kriinterface layout, otherwise the click wiring below throws
        // on a null button.
        Button btnkri1 = findViewById(R.id.btnkri1);
        Button btnkri2 = findViewById(R.id.btnkri2);
        Button btnkri3 = findViewById(R.id.btnkri3);
        Button btnkri4 = findViewById(R.id.btnkri4);
        Button btnkri5 = findViewById(R.id.btnkri5);
        Button btnkri6 = findViewById(R.id.btnkri6);
        Button btnkri7 = findViewById(R.id.btnkri7);

        // Each handler starts Webcontent, while this activity and its banner stay open beneath it.
        btnkri1.setOnClickListener(view -> {
            String string = getString(R.string.fmkristr1);
            Intent intent = new Intent(Kriinterface.this,  Webcontent.class);
            intent.putExtra("getdata", string);
            startActivity(intent);
        });


        btnkri2.setOnClickListener(view -> {
            String getString = getString(R.string.fmkristr2);
            Intent intent = new Intent(Kriinterface.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnkri3.setOnClickListener(view -> {
            String getString = getString(R.string.fmkristr3);
            Intent intent = new Intent(Kriinterface.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnkri4.setOnClickListener(view -> {
            String getString = getString(R.string.fmkristr4);
            Intent intent = new Intent(Kriinterface.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });


        btnkri5.setOnClickListener(view -> {
            String getString = getString(R.string.fmkristr5);
            Intent intent = new Intent(Kriinterface.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });
        btnkri6.setOnClickListener(view -> {
            String getString = getString(R.string.fmkristr6);
            Intent intent = new Intent(Kriinterface.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });
        btnkri7.setOnClickListener(view -> {
            String getString = getString(R.string.fmkristr7);
            Intent intent = new Intent(Kriinterface.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // For example, if the interstitial has loaded, the ad is shown and the activity
                // stays until onInterstitialAdClosed finishes it; if not, the else branch releases
                // the banner and leaves at once.
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial("DefaultInterstitial");
                } else
                {
                    IronSource.destroyBanner(banner);
                    finish();
                    super.onBackPressed();
                }
                // True is returned on both branches, so the press is marked handled even while the
                // ad is showing.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the SDK in step with this activity coming to the foreground.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Matches the onResume call when the activity leaves the foreground.
        IronSource.onPause(this);

    }

    /**
     * The banner is released with the activity, also when the system destroys or recreates it.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The back press takes the same two paths as the up arrow in onOptionsItemSelected.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial("DefaultInterstitial");
        } else
        {
            IronSource.destroyBanner(banner);
            finish();
            super.onBackPressed();
        }
    }
}
