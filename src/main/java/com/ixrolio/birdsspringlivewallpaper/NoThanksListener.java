/*
 * Handles a dialog button click by storing true under no_thanks in the activity's default shared
 * preferences, then finishing that activity.
 */
package com.ixrolio.birdsspringlivewallpaper;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class NoThanksListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    NoThanksListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        final SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        edit.putBoolean("no_thanks", true);
        // commit writes synchronously, so the flag is stored before finish runs.
        edit.commit();
        activity.finish();
    }
}
