/*
 * Shows twenty-one buttons beneath an IronSource banner; each button opens another screen and
 * passes it a string resource under the extra key "getdata". onCreate works in a fixed order: it
 * initialises the SDK, creates the banner, attaches it to bannerContainer, sets its listener,
 * starts the load, and then wires the buttons. The banner field is shared by the listener and by
 * the exit paths, since the home arrow, the back press and onDestroy each pass it to
 * destroyBanner. onResume and onPause forward the activity's lifecycle to the SDK.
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

public class Interface2 extends AppCompatActivity {
    /**
     * Set once in onCreate and read afterwards by the listener, onOptionsItemSelected,
     * onBackPressed and onDestroy.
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

        setContentView(R.layout.activity_interface2);

        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // enabled only after the check below.
        actionBar = getSupportActionBar();

        if (actionBar != null) {
            // The arrow's press arrives in onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        String appKey = "YOUR_IRONSOURCE_APP_KEY";
        // The SDK is initialised before any banner is created or loaded from it.
        IronSource.init(this, appKey);

        // The banner is created from the SDK rather than inflated, so it exists only in code and
        // must be added to the layout by hand.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        final FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        // Full width and as tall as the ad it shows.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 places the banner before any children the container already has in the layout.
        bannerContainer.addView(banner, 0, layoutParams);
        // The listener is set before loadBanner so the load result reaches these callbacks.
        banner.setBannerListener(new BannerListener(){
            @Override
            public void onBannerAdLoaded() {
                // Makes the banner visible once an ad has arrived.
                banner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                // Android views may only be changed on the UI thread, so the removal is posted
                // there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing the container takes away the banner and the space it held when
                        // no ad can be shown.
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
        // Starts the load only after the banner is in the container and has its listener.
        IronSource.loadBanner(banner, DefaultBanner);

        // Each id must exist in activity_interface2, otherwise findViewById returns null and the
        // setOnClickListener call below throws.
        Button btnVr1a1 = findViewById(R.id.btnVr1a1);
        Button btnVr1a2 = findViewById(R.id.btnVr1a2);
        Button btnVr1a3 = findViewById(R.id.btnVr1a3);
        Button btnVr1a4 = findViewById(R.id.btnVr1a4);
        Button btnVr1a5 = findViewById(R.id.btnVr1a5);
        Button btnVr1a6 = findViewById(R.id.btnVr1a6);

        Button btnVr1 = findViewById(R.id.btnVr1);
        Button btnVr2 = findViewById(R.id.btnVr2);
        Button btnVr3 = findViewById(R.id.btnVr3);
        Button btnVr4 = findViewById(R.id.btnVr4);
        Button btnVr5 = findViewById(R.id.btnVr5);
        Button btnVr6 = findViewById(R.id.btnVr6);
        Button btnVr7 = findViewById(R.id.btnVr7);
        Button btnVr8 = findViewById(R.id.btnVr8);
        Button btnVr9 = findViewById(R.id.btnVr9);
        Button btnVr10 = findViewById(R.id.btnVr10);
        Button btnVr11 = findViewById(R.id.btnVr11);
        Button btnVr12 = findViewById(R.id.btnVr12);
        Button btnVr13 = findViewById(R.id.btnVr13);
        Button btnVr14 = findViewById(R.id.btnVr14);
        Button btnVr15 = findViewById(R.id.btnVr15);

        // Every handler uses the same order: read its string, start the target with it under
        // "getdata". This activity is not finished, so going back returns to it with its banner.
        // Requestpass2 opens for Vr1a2, Vr1a4, Vr1a5, Vr1, Vr3, Vr6, Vr8,
        // Vr12 and Vr14, and Webcontent opens for all the others.
        btnVr1a1.setOnClickListener(view -> {
            // The local variable named getString does not clash with the getString(int) call,
            // because Java keeps variable and method names apart.
            String getString = getString(R.string.fma2str1a1);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });


        btnVr1a2.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str1a2);
            Intent intent = new Intent(Interface2.this,  Requestpass2.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });


        btnVr1a3.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str1a3);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr1a4.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str1a4);
            Intent intent = new Intent(Interface2.this,  Requestpass2.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr1a5.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str1a5);
            Intent intent = new Intent(Interface2.this,  Requestpass2.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr1a6.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str1a6);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr1.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str1);
            Intent intent = new Intent(Interface2.this,  Requestpass2.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr2.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str2);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });


        btnVr3.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str3);
            Intent intent = new Intent(Interface2.this,  Requestpass2.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });


        btnVr4.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str4);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr5.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str5);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr6.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str6);
            Intent intent = new Intent(Interface2.this,  Requestpass2.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr7.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str7);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr8.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str8);
            Intent intent = new Intent(Interface2.this,  Requestpass2.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr9.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str9);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr10.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str10);
            Intent intent = new Intent(Interface2.this, Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr11.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str11);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });
        btnVr12.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str12);
            Intent intent = new Intent(Interface2.this,  Requestpass2.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr13.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str13);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });
        btnVr14.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str14);
            Intent intent = new Intent(Interface2.this,  Requestpass2.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });

        btnVr15.setOnClickListener(view -> {
            String getString = getString(R.string.fma2str15);
            Intent intent = new Intent(Interface2.this,  Webcontent.class);
            intent.putExtra("getdata", getString);
            startActivity(intent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The banner is released before finish so that leaving by the arrow frees it
                // straight away.
                IronSource.destroyBanner(banner);
                finish();
                // Returning true marks the press as handled.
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
        // Tells the SDK the activity has left the foreground, matching the onResume call.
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
        // Back press releases the banner and closes the screen, the same as the up arrow does.
        IronSource.destroyBanner(banner);
        finish();
        super.onBackPressed();
    }
}
