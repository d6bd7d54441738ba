/*
 * Drives MainActivity through Robolectric and checks the first-start dialog against the stored
 * "no_thanks" preference. One test dismisses the dialog with the back key and expects nothing
 * stored. The other presses the negative button, then expects the flag set, the activity finishing
 * and no dialog on a second start.
 */
package com.ixrolio.birdsspringlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Default preferences of the test application, which is the same store MainActivity reads the
     * flag from.
     */
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void startShowsTheDialogAndBackingOutStoresNothing() {
        Robolectric.buildActivity(MainActivity.class).setup();
        final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Back dismisses the dialog without any button click, so the negative button's listener
        // never runs.
        dialog.onBackPressed();
        // Runs the work queued on the main looper so the dismissal has taken effect before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Uses contains rather than getBoolean, so a stored false would also fail.
        assertFalse(prefs.contains("no_thanks"));
    }

    @Test
    public void noThanksStoresTheFlagAndFinishesAndTheNextStartShowsNoDialog() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("no_thanks", false));
        assertTrue(activity.isFinishing());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Counts every dialog shown during this test, so 1 means the second start showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
