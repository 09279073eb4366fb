/*
 * Checks the launch flow. The launch intent names SplashScreen. The splash hides its action bar,
 * and after a delay it starts HomePage and finishes. A second splash built afterwards goes to
 * HomePage at once.
 */
package com.example.clockv4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensSplashThenHomeAndLaterLaunchesGoStraightHome() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        // Nothing has started by 1400 ms, but HomePage has by 1500 ms, so the splash delay lies in
        // the range above 1400 ms and up to 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(HomePage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The second splash relies on what the first run left in this test's app: it starts
        // HomePage during setup, with no delay.
        SplashScreen again = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        Intent home = shadowOf(again).getNextStartedActivity();
        assertEquals(HomePage.class.getName(), home.getComponent().getClassName());
        // Flags equal to exactly FLAG_ACTIVITY_REORDER_TO_FRONT means no other flag is set;
        // Android brings an existing HomePage forward instead of creating a new one.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, home.getFlags());
        assertTrue(again.isFinishing());
    }
}
