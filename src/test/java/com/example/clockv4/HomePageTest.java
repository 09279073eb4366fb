/*
 * Robolectric tests of HomePage's buttons. Each test clicks one child of the button container by
 * index and checks the intent that the click started: index 2 opens the picker, 6 opens the store
 * page and 7 opens a share chooser.
 */
package com.example.clockv4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private final HomePage home = Robolectric.setupActivity(HomePage.class);

    private Intent click(int button) {
        // The container is the first child of the content frame; indexes count its children, so
        // reordering the layout changes which button a test presses.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(button).performClick();
        // This returns null when the click started nothing, and the callers would then fail on the
        // null.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void themeButtonSetsThemeAsksForAnAdAndOpensThePicker() {
        // Resetting to 0 first shows that the click itself set theme 3.
        HomePage.selectedTheme = 0;
        Intent next = click(2);
        assertEquals(3, HomePage.selectedTheme);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The ad request is checked only through the failure message that HomePage logs under its
        // own tag.
        assertTrue(ShadowLog.getLogsForTag("HomePage").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad failed to load: No fill")));
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Intent next = click(6);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("market://details?id=com.v4.smart.clock.wallpaper", next.getDataString());
    }

    @Test
    public void shareAppOffersAChooserForTheStoreLink() {
        Intent next = click(7);
        assertEquals(Intent.ACTION_CHOOSER, next.getAction());
        Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("V4 Clock Wallpapers", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.v4.smart.clock.wallpaper", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
