/*
 * Builds a screen of eight buttons, each opening another activity with its own string resource
 * under the "getdata" extra, and shows an IronSource banner inside the layout's bannerContainer.
 * onCreate initializes the SDK, then creates and attaches the banner, registers its listener and
 * only then requests an ad. The banner is shared by the listener and by every exit path: the Up
 * arrow, the back key and onDestroy each pass it to destroyBanner. onResume and onPause forward
 * the activity's foreground state to the SDK.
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

public class Cointerface extends AppCompatActivity  {
    ActionBar actionBar;
    /**
     * Passed to loadBanner as the placement name; no code in this class assigns it, so it is null
     * when the banner loads.
     */
    String DefaultBanner;
    /**
     * Created in onCreate and then read by the listener, the Up handler, onBackPressed and
     * onDestroy.
     */
    IronSourceBannerLayout banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cointerface);

        // getSupportActionBar returns null when the theme has no action bar, so the Up arrow is
        // enabled only when one exists; its press arrives in onOptionsItemSelected as
        // android.R.id.home.
        actionBar=getSupportActionBar();
        if (actionBar !=null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

       // Initialization runs before the banner is created and loaded below, which is the order
       // IronSource expects.
       IronSource.init(this,"YOUR_IRONSOURCE_APP_KEY");
        {
            // ISBannerSize.BANNER requests the standard banner size; the layout params make it
            // span the container's width and take only the height it needs.
            banner=IronSource.createBanner(this,ISBannerSize.BANNER);
            final FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            // Index 0 puts the banner first among the container's children.
            bannerContainer.addView(banner,0,layoutParams);
            // The listener is attached before loadBanner so that it receives the load result.
            banner.setBannerListener(new BannerListener() {
                @Override
                public void onBannerAdLoaded() {
                    // A successful load makes the banner visible.
                    banner.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
                    // runOnUiThread makes the removal run on the main thread, as Android requires
                    // for view changes, whatever thread delivers this callback; removeAllViews
                    // drops every child of the container, the banner included.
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
            // Only requests the ad; success or failure arrives later through the listener above,
            // not as a return value.
            IronSource.loadBanner(banner,DefaultBanner);
        }
        // Odd-numbered buttons open Requestpass2 and even-numbered ones open Webcontent; button n
        // sends the fmcodoc n string resource under the key "getdata".
        Button constr1=findViewById(R.id.btncostr1);
        Button constr2=findViewById(R.id.btncostr2);
        Button constr3=findViewById(R.id.btncostr3);
        Button constr4=findViewById(R.id.btncostr4);
        Button constr5=findViewById(R.id.btncostr5);
        Button constr6=findViewById(R.id.btncostr6);
        Button constr7=findViewById(R.id.btncostr7);
        Button constr8=findViewById(R.id.btncostr8);
        constr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString resolves the resource for the current locale at click time, so the
                // extra carries the text itself, not a resource id.
                String fs=getString(R.string.fmcodoc1);
                Intent i=new Intent(Cointerface.this, Requestpass2.class);
                i.putExtra("getdata",fs);
                startActivity(i);
                // The banner stays for the user's return; onDestroy releases it.
            }
        });
        constr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fs=getString(R.string.fmcodoc2);
                Intent i=new Intent(Cointerface.this, Webcontent.class);
                i.putExtra("getdata",fs);
                startActivity(i);
            }
        });
        constr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fs=getString(R.string.fmcodoc3);
                Intent i=new Intent(Cointerface.this, Requestpass2.class);
                i.putExtra("getdata",fs);
                startActivity(i);
            }
        });
        constr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fs=getString(R.string.fmcodoc4);
                Intent i=new Intent(Cointerface.this, Webcontent.class);
                i.putExtra("getdata",fs);
                startActivity(i);
            }
        });
        constr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fs=getString(R.string.fmcodoc5);
                Intent i=new Intent(Cointerface.this, Requestpass2.class);
                i.putExtra("getdata",fs);
                startActivity(i);
            }
        });
        constr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fs=getString(R.string.fmcodoc6);
                Intent i=new Intent(Cointerface.this, Webcontent.class);
                i.putExtra("getdata",fs);
                startActivity(i);
            }
        });
        constr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fs=getString(R.string.fmcodoc7);
                Intent i=new Intent(Cointerface.this, Requestpass2.class);
                i.putExtra("getdata",fs);
                startActivity(i);
            }
        });
        constr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fs=getString(R.string.fmcodoc8);
                Intent i=new Intent(Cointerface.this, Webcontent.class);
                i.putExtra("getdata",fs);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // android.R.id.home is the Up arrow enabled in onCreate; any other item falls through to
        // the superclass.
        if (id==android.R.id.home){
            // The banner is released before finish(); returning true tells the framework the press
            // has been handled.
            IronSource.destroyBanner(banner);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarding resume and pause lets IronSource track whether this activity is in the
        // foreground.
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
        // The back key takes the same exit as the Up arrow: release the banner, then finish the
        // activity.
        IronSource.destroyBanner(banner);
        finish();
        super.onBackPressed();
    }
}
