/*
 * Shows a screen of nineteen cards with a banner ad above them, and turns each card tap into a new
 * screen that receives a string resource under the "getdata" extra. onCreate does all setup in
 * order: it adds the up arrow, initialises the ad SDK, then creates, places and loads the banner,
 * and finally attaches one click handler per card. Eleven cards open Webcontent and eight open
 * Requestpass2. The banner field is shared by the load listener and by every exit path, since the
 * up arrow, back and onDestroy each pass it to destroyBanner.
 */
package com.zenlerix.biharpolice_csbc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public class Minterface4 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read later by the load listener and by all three exit methods; it
     * stays null until onCreate sets it.
     */
    IronSourceBannerLayout banner;
    ActionBar actionBar;
    /**
     * Never assigned in this class, so loadBanner receives the field's default null as its
     * placement argument.
     */
    String DefaultBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minterface4);
        // getSupportActionBar returns null when the theme has no action bar, hence the check; with
        // the arrow on, its taps arrive in onOptionsItemSelected as android.R.id.home.
        actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // we are setup the banner Ad..
        IronSource.init(this,"YOUR_IRONSOURCE_APP_KEY");
        // The banner is made for this activity at the standard banner size, and the load listener
        // below makes it visible only when an ad arrives.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        final FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the banner first among the container's children; MATCH_PARENT width with
        // WRAP_CONTENT height spans the container but takes only the height the ad needs.
        bannerContainer.addView(banner,0,layoutParams);
        banner.setBannerListener(new BannerListener() {
            @Override  public void onBannerAdLoaded(){ banner.setVisibility(View.VISIBLE); }
            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                // The removal is posted through runOnUiThread so it runs on the main thread
                // whichever thread delivers the failure; emptying the container leaves no blank
                // strip where the ad would have been.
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
        // The listener is attached before this call, so the loaded or failed callback always finds
        // it in place.
        IronSource.loadBanner(banner, DefaultBanner);

        // this part of cardview working with click object with the help of next page display..............
        CardView cardMd1 = findViewById(R.id.cardviewmd1);
        // Each id must exist in activity_minterface4: findViewById returns null for a missing id,
        // and the matching setOnClickListener call below would then throw.
        CardView cardMd2 = findViewById(R.id.cardviewmd2);
        CardView cardMd3 = findViewById(R.id.cardviewmd3);
        CardView cardMd4 = findViewById(R.id.cardviewmd4);
        CardView cardMd5 = findViewById(R.id.cardviewmd5);
        CardView cardMd6 = findViewById(R.id.cardviewmd6);
        CardView cardMd7 = findViewById(R.id.cardviewmd7);
        CardView cardMd8 = findViewById(R.id.cardviewmd8);
        CardView cardMd9 = findViewById(R.id.cardviewmd9);
        CardView cardMd10 = findViewById(R.id.cardviewmd10);
        CardView cardMd11 = findViewById(R.id.cardviewmd11);
        CardView cardMd12 = findViewById(R.id.cardviewmd12);
        CardView cardMd13 = findViewById(R.id.cardviewmd13);
        CardView cardMd14 = findViewById(R.id.cardviewmd14);
        CardView cardMd15 = findViewById(R.id.cardviewmd15);
        CardView cardMd16 = findViewById(R.id.cardviewmd16);
        CardView cardMd17 = findViewById(R.id.cardviewmd17);
        CardView cardMd18 = findViewById(R.id.cardviewmd18);
        CardView cardMd19 = findViewById(R.id.cardviewmd19);


        // each cardview opens one next activity and passes it the file name string...
        cardMd1.setOnClickListener(new View.OnClickListener() {
           // All card handlers share one pattern: read the string resource, start the target
           // screen with it under "getdata", and keep the banner for the user's return.
           public void onClick(View view) {
                // Example: tapping card 1 reads fm4str1, builds an explicit Intent for Webcontent,
                // stores the text under "getdata" and starts it, leaving this screen on the back
                // stack.
                String filetoget = getString(R.string.fm4str1) ;
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str2) ;
                // Cards 2, 4, 7, 9, 11, 14, 17 and 19 open Requestpass2 instead of Webcontent, so
                // changing a card's destination means editing only the class named in its Intent.
                Intent intenti = new Intent(Minterface4.this, Requestpass2.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
        });


        cardMd3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str3) ;
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
        });

        cardMd4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str4) ;
                Intent intenti = new Intent(Minterface4.this, Requestpass2.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
        });

        cardMd5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str5) ;
                // Cards 5 and 6 both go to Webcontent, so the targets do not simply alternate by
                // card number.
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
        });

        cardMd6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str6) ;
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
        });

        cardMd7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str7) ;
                // Card 7 returns to Requestpass2 after two Webcontent cards, passing fm4str7 under
                // the same key.
                Intent intenti = new Intent(Minterface4.this, Requestpass2.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str8) ;
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str9) ;
                Intent intenti = new Intent(Minterface4.this, Requestpass2.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each handler reads its string at tap time rather than in onCreate, so the
                // current resource value is what gets sent.
                String filetoget = getString(R.string.fm4str10) ;
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str11) ;
                Intent intenti = new Intent(Minterface4.this, Requestpass2.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str12) ;
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str13) ;
                // Cards 12 and 13 are another consecutive pair that both open Webcontent.
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str14) ;
                Intent intenti = new Intent(Minterface4.this, Requestpass2.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str15) ;
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str16) ;
                // Cards 15 and 16 also both open Webcontent, the third such pair in this list.
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str17) ;
                Intent intenti = new Intent(Minterface4.this, Requestpass2.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str18) ;
                Intent intenti = new Intent(Minterface4.this, Webcontent.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

        cardMd19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String filetoget = getString(R.string.fm4str19) ;
                // The last card sends fm4str19 to Requestpass2; adding a twentieth card needs a
                // new id, a new string and a new handler in this same pattern.
                Intent intenti = new Intent(Minterface4.this, Requestpass2.class);
                intenti.putExtra("getdata" , filetoget);
                startActivity(intenti);
            }
       });

    }

    //this part of onoptionsitem menu work with back as per requirement....
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; returning true marks it consumed, and any other item
        // id falls through to the superclass.
        int id = item.getItemId();
        if(id == android.R.id.home) {
                // The banner is destroyed and the activity finished without any interstitial
                // check; unlike onBackPressed, this path does not call super.onBackPressed.
                IronSource.destroyBanner(banner);
                finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //end part of the onoptionsitem menu......

    //this is the part of ad sdk lifecycle as per requreiment....
    @Override
    protected void onResume() {
        super.onResume();
        // Resume is forwarded to the ad SDK after the activity's own resume, and onPause below
        // forwards pause the same way, keeping the SDK in step with whether this screen is in the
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
        // Home and back already pass the banner to destroyBanner before finish, and finishing then
        // leads here too, so on those paths the same banner object reaches destroyBanner again.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }
    //end of the part of ad sdk lifecycle

    //this is the part of on back pressed action work which remove the banner and back to previous page........
    @Override
    public void onBackPressed() {
            // Back always releases the banner and finishes first, then lets the superclass run its
            // default back handling.
            IronSource.destroyBanner(banner);
            finish();
            super.onBackPressed();
    }
    //end part of the onBackPressed.............
}
