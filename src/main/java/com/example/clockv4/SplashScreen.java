/*
 * On the first creation in a process it shows a splash layout for 1500 ms and then opens HomePage.
 * Later creations go straight to HomePage without any splash.
 */
package com.example.clockv4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import com.v4.smart.clock.wallpaper.R;

public class SplashScreen extends AppCompatActivity {
    /**
     * A static field lasts only as long as the process, so a new process shows the splash again.
     */
    private static boolean splashShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getDelegate().getSupportActionBar().hide();

        if (splashShown) {
            Intent intent = new Intent(this, HomePage.class);
            // If a HomePage instance already exists in the task, this flag brings it to the front
            // and does not start a second one.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        } else {
            // Set the activity content from a layout resource
            // Show the splash screen
            setContentView(R.layout.splash_screen);
            // Close this activity in 1500 milliseconds and go to another activity.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SplashScreen.this, HomePage.class));
                    finish();
                }
            }, 1500);
            // It is set right after the delay is scheduled, so if the activity is recreated during
            // those 1500 ms, the new instance skips the splash.
            splashShown = true;
        }
    }
}
