/*
 * Shows a screen of 32 buttons, each of which opens one of two follow-up screens and hands it a
 * string resource, and keeps an IronSource banner ad at the top of a container. In onCreate the ad
 * SDK is initialised, the banner is created, inserted into the container and loaded, and then
 * every button gets its click handler. The banner field is shared by the load callbacks and by the
 * Up, back and destroy paths, each of which releases it. The resume and pause callbacks are
 * forwarded to the SDK so it tracks the activity's lifecycle.
 */
package com.zenlerix.biharpolice_csbc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * Each button follows one fixed pattern: resolve a string resource, put it in an Intent under the
 * key "getdata", and start either Webcontent or Requestpass2, leaving this activity on the back
 * stack.
 */
public class Hisinterface extends AppCompatActivity {

    /**
     * Set in onCreate and read later by the load callbacks and by the Up, back and destroy
     * handlers, so it must be assigned before any of those can run.
     */
    IronSourceBannerLayout banner;
    /**
     * Passed to loadBanner as the placement name; no code in this class writes to it.
     */
    String DefaultBanner;
    /**
     * Held as a field, but only onCreate reads it, to turn on the Up arrow.
     */
    ActionBar actionBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain bannerContainer and all 32 button ids, because every lookup
        // below is dereferenced without a null check.
        setContentView(R.layout.activity_his);


        actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the Up arrow is
        // set only when there is one.
        if (actionBar != null) {
            // Enabling Up makes the toolbar arrow deliver android.R.id.home to
            // onOptionsItemSelected.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The SDK is initialised before createBanner and loadBanner, which come after it in this
        // method.
        IronSource.init(Hisinterface.this, "YOUR_IRONSOURCE_APP_KEY");

        // ISBannerSize.BANNER picks the SDK's standard banner size; the layout object exists
        // before any ad content is loaded.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        final FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        // Full width and wrap-content height let the banner take only the height its ad content
        // needs.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the banner first among the container's children.
        bannerContainer.addView(banner, 0, params);
        // The listener is registered before loadBanner is called, so the load result reaches these
        // callbacks.
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                // called after successful loading of banner ad
                banner.setVisibility(View.VISIBLE);
            }

            // On a failed load the banner is not retried anywhere in this class; the container is
            // emptied instead.
            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                // The removal is posted with runOnUiThread because view hierarchy changes must
                // happen on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This removes the banner and anything else in the container, so nothing
                        // is left in it after a failure.
                        bannerContainer.removeAllViews();
                    }
                });
            }

            // Click, screen-presented, dismissed and left-application events need no reaction
            // here, so their bodies are empty.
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
        //load the banner
        IronSource.loadBanner(banner, DefaultBanner);


        // All 32 buttons are locals, because once the listeners are attached onCreate needs no
        // further reference to them.
        Button vra1, vra2, vra3, vra4, vra5, vra6, vrb1, vrb2, vrb3, vrb4, vrb5, vrb6, vrb7, vrc1, vrc2, vrc3,vrc4, vrc5, vrc6, vrc7, vrc8, vrc9, vrd1, vrd2, vrd3, vrd4, vrd5, vrd6, vrd7, vrd8, vrd9, vrd10;
        // The ids map one to one onto the locals; a wrong or missing id gives null here and then a
        // NullPointerException at setOnClickListener.
        vra1 = findViewById(R.id.btnVra1);
        vra2 = findViewById(R.id.btnVra2);
        vra3 = findViewById(R.id.btnVra3);
        vra4 = findViewById(R.id.btnVra4);
        vra5 = findViewById(R.id.btnVra5);
        vra6 = findViewById(R.id.btnVra6);
        vrb1 = findViewById(R.id.btnVrb1);
        vrb2 = findViewById(R.id.btnVrb2);
        vrb3 = findViewById(R.id.btnVrb3);
        vrb4 = findViewById(R.id.btnVrb4);
        vrb5 = findViewById(R.id.btnVrb5);
        vrb6 = findViewById(R.id.btnVrb6);
        vrb7 = findViewById(R.id.btnVrb7);
        vrc1 = findViewById(R.id.btnVrc1);
        vrc2 = findViewById(R.id.btnVrc2);
        vrc3 = findViewById(R.id.btnVrc3);
        vrc4 = findViewById(R.id.btnVrc4);
        vrc5 = findViewById(R.id.btnVrc5);
        vrc6 = findViewById(R.id.btnVrc6);
        vrc7 = findViewById(R.id.btnVrc7);
        vrc8 = findViewById(R.id.btnVrc8);
        vrc9 = findViewById(R.id.btnVrc9);
        vrd1 = findViewById(R.id.btnVrd1);
        vrd2 = findViewById(R.id.btnVrd2);
        vrd3 = findViewById(R.id.btnVrd3);
        vrd4 = findViewById(R.id.btnVrd4);
        vrd5 = findViewById(R.id.btnVrd5);
        vrd6 = findViewById(R.id.btnVrd6);
        vrd7 = findViewById(R.id.btnVrd7);
        vrd8 = findViewById(R.id.btnVrd8);
        vrd9 = findViewById(R.id.btnVrd9);
        vrd10 = findViewById(R.id.btnVrd10);




        // Buttons vra1, vra3, vra5 and most others open Webcontent; only ten of them open
        // Requestpass2, as noted below.
        vra1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString resolves the resource text on each click, so it follows the current
                // locale.
                String data = getString(R.string.fhisa1);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                // "getdata" is the extra key every handler uses, and both target screens must read
                // this same key.
                intent.putExtra("getdata", data);
                startActivity(intent);
                // The banner stays for the user's return, since it is only created in onCreate.
                // onDestroy releases it, however this activity goes.

            }
        });

        // Requestpass2 is the target for vra2, vra4, vra6, vrb3, vrb6, vrc2, vrc6, vrd1, vrd5 and
        // vrd9; the other 22 buttons open Webcontent.
        vra2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisa2);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vra3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisa3);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vra4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisa4);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vra5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisa5);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vra6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisa6);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        // The vrb group starts here; for example, tapping vrb3 sends the text of fhisb3 to
        // Requestpass2, while vrb4 sends fhisb4 to Webcontent.
        vrb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisb1);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisb2);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisb3);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisb4);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisb5);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisb6);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisb7);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        // The vrc group has nine buttons, of which vrc2 and vrc6 go to Requestpass2.
        vrc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisc1);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisc2);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisc3);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisc4);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisc5);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisc6);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisc7);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisc8);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisc9);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        // The vrd group has ten buttons, and vrd1, vrd5 and vrd9 go to Requestpass2.
        vrd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd1);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd2);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd3);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd4);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd5);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrd6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd6);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrd7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd7);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrd8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd8);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        vrd9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd9);
                Intent intent = new Intent(Hisinterface.this, Requestpass2.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });

        // vrd10 is the last handler and, like most, opens Webcontent with its resource text.
        vrd10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = getString(R.string.fhisd10);
                Intent intent = new Intent(Hisinterface.this, Webcontent.class);
                intent.putExtra("getdata", data);
                startActivity(intent);

            }
        });


    }

    /**
     * Only the Up arrow is handled here; every other menu item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the framework gives the Up arrow enabled in onCreate.
        if (id == android.R.id.home) {
            // The banner is released before finishing, matching the back-key path.
            IronSource.destroyBanner(banner);
            // finish closes this screen and returns to the previous one in the task rather than
            // building a new parent screen.
            finish();
            // Returning true marks the item as consumed, so the superclass does not handle it as
            // well.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The super call comes first, and then the SDK is told the activity is in the foreground.
        IronSource.onResume(Hisinterface.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause is forwarded to the SDK after the framework's own pause handling.
        IronSource.onPause(this);
    }

    /**
     * The banner is released with the activity, also when the system destroys or recreates it.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still fully in
        // place.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back also destroys the banner before the activity closes, the same as the Up path.
        IronSource.destroyBanner(banner);
        // finish is called on the superclass before the default back handling, which also finishes
        // the activity, so both lead to the same close.
        super.finish();
        super.onBackPressed();
    }
}
