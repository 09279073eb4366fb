/*
 * Walks the app's screens as a launcher would. Starting from the package's launch intent, it
 * builds each activity, prints its simple name and renders its decor view to a PNG under target.
 * It then lets the main looper run 1.5 seconds of posted work and follows whatever activity that
 * work started. The loop ends when an activity starts nothing.
 */
package com.example.clockv4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does: the package's launch intent, then each activity that the app
 * starts in turn, printing each one and saving its screen as target/NAME.png.
 * Run with: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs the lifecycle through resume, so the window is laid out before save reads
            // its size.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Showing: " + type.getSimpleName());
            save(activity.getWindow().getDecorView(), "target/" + type.getSimpleName() + ".png");
            // Advancing the paused looper lets delayed starts, such as the splash timer, fire
            // before the next intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    static void save(View view, String path) throws Exception {
        // The view must already have a nonzero size, because createBitmap throws on a zero width
        // or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target directory must exist; try-with-resources closes the stream even if compress
        // throws.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
