/*
 * Wires each of the home screen's ten buttons to start the screen at the same index of a parallel
 * array.
 */
package com.zenlerix.biharpolice_csbc;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher home screen: one button for each menu and for Dactivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The two arrays pair up by index, so their orders must match; screens needs at least as
        // many entries as buttons, or screens[i] throws.
        int[] buttons = {R.id.btnHisinterface, R.id.btnInterface2, R.id.btnMinterface4, R.id.btnEcointerface,
                R.id.btnCointerface, R.id.btnKriinterface, R.id.btnMathpractice, R.id.btnCurrentaff,
                R.id.btnMukrajview, R.id.btnDactivity};
        Class<?>[] screens = {Hisinterface.class, Interface2.class, Minterface4.class, Ecointerface.class,
                Cointerface.class, Kriinterface.class, Mathpractice.class, Currentaff.class,
                Mukrajview.class, Dactivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // A local copy is needed because the lambda cannot capture the changing i.
            Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(view -> startActivity(new Intent(MainActivity.this, screen)));
        }
    }
}
