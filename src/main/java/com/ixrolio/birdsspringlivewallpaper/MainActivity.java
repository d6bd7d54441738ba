package com.ixrolio.birdsspringlivewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;

/**
 * The app's start. Shows the dialog until its "No thanks" button has stored the "no_thanks" flag.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // A missing flag counts as false, so the dialog returns on every start until the button
        // stores it; backing out stores nothing.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("no_thanks", false)) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.dialog_message)
                    .setNegativeButton(R.string.no_thanks, new NoThanksListener(this))
                    .show();
        }
    }
}
