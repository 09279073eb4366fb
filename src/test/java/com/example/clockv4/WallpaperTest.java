/*
 * One end-to-end test. It picks theme 3's third page and hand option 2, presses the set-wallpaper
 * button, and checks that the chooser intent names ClockWallpaperService. It then changes the live
 * colour and runs the engine against a proxy SurfaceHolder that draws into a bitmap. It checks
 * that the frame shows the saved face, that the live colour survives the draw, and that repaints
 * come every 500 ms only while the engine is visible.
 */
package com.example.clockv4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import android.view.ViewGroup;

import com.v4.smart.clock.wallpaper.R;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    @Test
    public void setClockLwOpensTheChooserAndTheEngineDrawsTheSavedFaceWhileVisible() {
        MainActivity activity = MainActivityTest.open(3);
        MainActivityTest.swipeTo(activity, 2);
        activity.findViewById(R.id.kaataBox).findViewWithTag("2").performClick();
        ((ViewGroup) activity.findViewById(R.id.kaataBox).getParent()).getChildAt(5).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(activity, ClockWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // Picking colour 3 after saving changes only the live field, which the engine must restore
        // after each frame.
        activity.findViewById(R.id.color_plate).findViewWithTag("3").performClick();

        Bitmap frame = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        AtomicInteger frames = new AtomicInteger();
        // lockCanvas returns a canvas on the bitmap and every other call returns null, so frames
        // counts the draws that reach a canvas.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("lockCanvas")) {
                        frames.incrementAndGet();
                        return new Canvas(frame);
                    }
                    return null;
                });
        WallpaperService.Engine engine = Robolectric.setupService(ClockWallpaperService.class).onCreateEngine();
        engine.onSurfaceCreated(holder);
        // onSurfaceChanged calls draw, but the engine is not yet visible, so the first frame comes
        // from onVisibilityChanged(true).
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 320, 470);
        engine.onVisibilityChanged(true);
        assertTrue(frames.get() > 0);
        // The engine drew with the saved colour, yet the live field is back to 3.
        assertEquals(3, MainActivity.clock2Style);

        // The saved face is theme 3's third page in the first colour with the minute ring: its red
        // badge sits on the ring.
        long x = 0, y = 0, red = 0;
        for (int py = 0; py < 470; py++) {
            for (int px = 0; px < 320; px++) {
                if (frame.getPixel(px, py) == Color.RED) {
                    x += px;
                    y += py;
                    red++;
                }
            }
        }
        assertTrue(red > 100);
        // The average red position is the badge centre, and it must lie 96 ± 4 px from the frame's
        // centre at (160, 235).
        assertEquals(96, Math.hypot(x / red - 160, y / red - 235), 4);

        int drawn = frames.get();
        // One 500 ms step fires exactly one posted repaint.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(drawn + 1, frames.get());
        // Hiding cancels the queued repaint, and draw returns before posting another, so two more
        // seconds bring no frame.
        engine.onVisibilityChanged(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(drawn + 1, frames.get());
    }
}
