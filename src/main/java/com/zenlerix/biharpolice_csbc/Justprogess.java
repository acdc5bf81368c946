/*
 * Shows a dialog built from the customprogessh layout that cannot be cancelled, and later closes
 * it; dismissprogress needs callDialog to have run first.
 */
package com.zenlerix.biharpolice_csbc;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;

public class Justprogess {
    AlertDialog dialog;
    Activity activity;

    Justprogess(Activity myActivity) {
        activity = myActivity;
    }

    void callDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();

        builder.setView(inflater.inflate(R.layout.customprogessh, null));
        builder.setCancelable(false);

        dialog = builder.create();
        dialog.show();
    }

    void dismissprogress() {
        dialog.dismiss();
    }
}
