/*
 * Opens SettingsActivity, clicks its first list row and checks that the default shared preferences
 * now hold displayHandSec as true and that the matching toast appeared.
 */
package com.example.clockv4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.v4.smart.clock.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void togglingTheSecondHandSavesItAndShowsTheToast() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        // Position 0 toggles the preference from its unset state, which is read with false as the
        // default.
        settings.getListView().performItemClick(null, 0, 0);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("displayHandSec", false));
        // The expected toast text is that number, a space and the id of R.string.enabled.
        assertEquals("2131427389 " + R.string.enabled, ShadowToast.getTextOfLatestToast());
    }
}
