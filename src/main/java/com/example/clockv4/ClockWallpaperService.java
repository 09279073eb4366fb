/*
 * Runs a live wallpaper engine that repaints one AnalogClock onto the system's surface in a
 * self-rescheduling loop. The surface callbacks store or clear the holder, and visibility sets a
 * flag. Each draw cancels any queued repaint, draws only when the engine is visible and has a
 * holder, and then posts the next repaint 500 ms later. During each frame the static style fields
 * of HomePage and MainActivity are swapped for the saved ones and then put back, so the picker's
 * live choices keep their values.
 */
package com.example.clockv4;

import android.graphics.Canvas;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Live wallpaper: draws the face saved by MainActivity.setClockLw on the surface the system hands
 * the engine, about twice a second while visible.
 */
public class ClockWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new ClockEngine();
    }

    class ClockEngine extends Engine {
        private final Handler handler = new Handler();
        /**
         * A single Runnable instance lets removeCallbacks find and cancel the pending repaint.
         */
        private final Runnable drawRunner = new Runnable() {
            @Override
            public void run() {
                draw();
            }
        };
        private final AnalogClock clock = new AnalogClock(ClockWallpaperService.this);
        private SurfaceHolder holder;
        private boolean visible;

        @Override
        public void onVisibilityChanged(boolean visible) {
            // The flag is set before draw so that draw sees the new state: true starts the loop,
            // false stops it.
            this.visible = visible;
            draw();
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            this.holder = holder;
            // The clock takes its size from the canvas on its next draw.
            clock.initialized = false;
            draw();
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            this.holder = null;
            handler.removeCallbacks(drawRunner);
        }

        @Override
        public void onDestroy() {
            handler.removeCallbacks(drawRunner);
        }

        private void draw() {
            // Cancelling first keeps at most one repaint queued, even when surface and visibility
            // callbacks call draw between ticks.
            handler.removeCallbacks(drawRunner);
            // Returning here also skips the postDelayed below, so a hidden or destroyed surface
            // ends the loop until a later callback calls draw again.
            if (!visible || holder == null) {
                return;
            }
            Canvas canvas = holder.lockCanvas();
            // lockCanvas can return null when the surface is not ready; that frame is skipped, but
            // the next repaint is still posted.
            if (canvas != null) {
                // The saved styles stand in for the picker's live ones during the draw only.
                int theme = HomePage.selectedTheme;
                int style = MainActivity.clockStyle;
                int colour = MainActivity.clock2Style;
                HomePage.selectedTheme = MainActivity.savedHomeStyle;
                MainActivity.clockStyle = MainActivity.savedClockStyle;
                MainActivity.clock2Style = MainActivity.savedClock2Style;
                clock.onDraw(canvas);
                HomePage.selectedTheme = theme;
                MainActivity.clockStyle = style;
                MainActivity.clock2Style = colour;
                holder.unlockCanvasAndPost(canvas);
            }
            // This line is reached only after the check above has passed, so each visible frame
            // queues exactly one successor.
            handler.postDelayed(drawRunner, 500);
        }
    }
}
