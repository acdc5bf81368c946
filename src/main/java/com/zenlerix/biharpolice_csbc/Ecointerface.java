/*
 * Builds a screen of sixteen buttons, each opening Requestpass2 or Webcontent with its own string
 * resource in the "getdata" extra, and shows an IronSource banner inside bannerContainer. onCreate
 * first enables the Up arrow, then initializes the SDK, creates the banner, attaches it, registers
 * its listener and requests an ad. Only after that does it look up and wire the buttons. The
 * banner field is shared by the listener and by every exit path: the Up arrow, the back key and
 * onDestroy each pass it to destroyBanner. onResume and onPause keep the SDK informed of the
 * foreground state.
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

public class Ecointerface extends AppCompatActivity {
    ActionBar actionBar;
    /**
     * Passed to loadBanner as the placement name; nothing in this class assigns it, so the load
     * receives null.
     */
    String DefaultBanner;
    /**
     * Set once in onCreate and read by the banner listener, onOptionsItemSelected, onBackPressed
     * and onDestroy.
     */
    IronSourceBannerLayout banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecointerface);
        // The Up arrow is enabled only when the theme provides an action bar; a null result skips
        // it without error.
        actionBar=getSupportActionBar();
        if (actionBar !=null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The SDK is initialized before createBanner and loadBanner run below, which is the order
        // IronSource expects.
        IronSource.init(this,"YOUR_IRONSOURCE_APP_KEY");
        {
            // ISBannerSize.BANNER asks for the standard banner size; with MATCH_PARENT width and
            // WRAP_CONTENT height, the banner fills the container horizontally and takes only the
            // height it needs.
            banner=IronSource.createBanner(this,ISBannerSize.BANNER);
            final FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            // Inserting at index 0 makes the banner the container's first child, ahead of any
            // views the layout already put there.
            bannerContainer.addView(banner,0,layoutParams);
            // The listener is registered before loadBanner so that the load result is delivered to
            // it.
            banner.setBannerListener(new BannerListener() {
                @Override
                public void onBannerAdLoaded() {
                    // On success the banner is made visible in place.
                    banner.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
                    // runOnUiThread moves the removal onto the main thread, where Android requires
                    // view changes, whatever thread delivers the failure; removeAllViews clears
                    // the whole container, the banner included.
                    runOnUiThread(new Runnable() {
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
            // Starts the request only; the outcome comes back asynchronously through the listener
            // above.
            IronSource.loadBanner(banner,DefaultBanner);
        }

        // Buttons 1, 3, 5, 6, 8, 10, 12, 14 and 16 open Requestpass2, and buttons 2, 4, 7, 9, 11,
        // 13 and 15 open Webcontent; button n always sends the fmecodoc n resource under
        // "getdata".
        Button eco1=findViewById(R.id.btneco1);
        Button eco2=findViewById(R.id.btneco2);
        Button eco3=findViewById(R.id.btneco3);
        Button eco4=findViewById(R.id.btneco4);
        Button eco5=findViewById(R.id.btneco5);
        Button eco6=findViewById(R.id.btneco6);
        Button eco7=findViewById(R.id.btneco7);
        Button eco8=findViewById(R.id.btneco8);
        Button eco9=findViewById(R.id.btneco9);
        Button eco10=findViewById(R.id.btneco10);
        Button eco11=findViewById(R.id.btneco11);
        Button eco12=findViewById(R.id.btneco12);
        Button eco13=findViewById(R.id.btneco13);
        Button eco14=findViewById(R.id.btneco14);
        Button eco15=findViewById(R.id.btneco15);
        Button eco16=findViewById(R.id.btneco16);
        eco1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getString reads the resource for the current locale when the button is tapped,
                // so the extra holds the text itself rather than a resource id.
                String jg=getString(R.string.fmecodoc1);
                Intent i=new Intent(Ecointerface.this, Requestpass2.class);
                i.putExtra("getdata",jg);
                startActivity(i);
                // The banner stays for the user's return; onDestroy releases it.
            }
        });

        eco2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc2);
                Intent i=new Intent(Ecointerface.this, Webcontent.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String jg=getString(R.string.fmecodoc3);
                Intent i=new Intent(Ecointerface.this, Requestpass2.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String jg=getString(R.string.fmecodoc4);
                Intent i=new Intent(Ecointerface.this, Webcontent.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc5);
                Intent i=new Intent(Ecointerface.this, Requestpass2.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc6);
                // Button 6 opens Requestpass2 just as button 5 does, so from here the pairing
                // flips: later odd buttons open Webcontent and even ones open Requestpass2.
                Intent i=new Intent(Ecointerface.this, Requestpass2.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc7);
                Intent i=new Intent(Ecointerface.this, Webcontent.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc8);
                Intent i=new Intent(Ecointerface.this, Requestpass2.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc9);
                Intent i=new Intent(Ecointerface.this, Webcontent.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc10);
                Intent i=new Intent(Ecointerface.this, Requestpass2.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc11);
                Intent i=new Intent(Ecointerface.this, Webcontent.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc12);
                Intent i=new Intent(Ecointerface.this, Requestpass2.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc13);
                Intent i=new Intent(Ecointerface.this, Webcontent.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc14);
                Intent i=new Intent(Ecointerface.this, Requestpass2.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc15);
                Intent i=new Intent(Ecointerface.this, Webcontent.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });
        eco16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String jg=getString(R.string.fmecodoc16);
                Intent i=new Intent(Ecointerface.this, Requestpass2.class);
                i.putExtra("getdata",jg);
                startActivity(i);
            }
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // android.R.id.home is the Up arrow enabled in onCreate; every other item is passed to the
        // superclass.
        if (id==android.R.id.home){
            // The banner is released before the activity finishes; returning true marks the press
            // as handled so the superclass does not process it.
            IronSource.destroyBanner(banner);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarding resume and pause lets IronSource follow which activity is in the foreground.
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
        // The back key takes the same exit as the Up arrow: the banner is released, then the
        // activity finishes.
        IronSource.destroyBanner(banner);
        finish();
        super.onBackPressed();
    }
}
