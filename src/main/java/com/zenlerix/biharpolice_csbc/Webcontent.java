/*
 * Fills the screen with a WebView that loads the named file from the app's assets. The Up arrow
 * simply closes the screen.
 */
package com.zenlerix.biharpolice_csbc;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the document in src/main/assets whose file name comes under the "getdata" extra.
 */
public class Webcontent extends AppCompatActivity {
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);

        actionBar = getSupportActionBar();
        // getSupportActionBar gives null under a theme with no action bar, and then no Up arrow is
        // shown.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("getdata"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this screen instead of navigating to a parent, which returns to whichever
        // screen started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
