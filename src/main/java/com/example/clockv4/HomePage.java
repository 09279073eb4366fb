package com.example.clockv4;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.v4.smart.clock.wallpaper.R;

/**
 * Home screen; each theme button carries its theme number as its view tag, and goToAnActivity
 * publishes it through the static selectedTheme.
 */
public class HomePage extends AppCompatActivity {

    final String logTag = HomePage.class.getSimpleName();

    /**
     * Read by MainActivity and WallpaperPagerAdapter; it stays 0 until a theme button is pressed,
     * and 0 gives the pager no pages.
     */
    public static int selectedTheme;
    InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_page);
    }

    @Override
    protected void onDestroy() {
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public void goToAnActivity(View view) {
        // A new ad object is built on every button press, and the one before it is destroyed, so
        // the field only refers to the latest one and the listener shows whichever is current.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        this.interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(logTag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(logTag, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(logTag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(logTag, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(logTag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(logTag, "Interstitial ad impression logged!");
            }
        });

        this.interstitialAd.loadAd();

        // Right after loadAd() the ad is usually not loaded yet, so this check rarely passes; the
        // onAdLoaded callback does the showing instead.
        if (this.interstitialAd.isAdLoaded()) {
            this.interstitialAd.show();
        }
        // The tag must hold an integer string; a null tag or non-numeric text throws before
        // MainActivity starts.
        selectedTheme = Integer.parseInt(view.getTag().toString());
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void rateUs(View view) {
        final Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        startActivity(intent);
    }

    public void shareApp(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "V4 Clock Wallpapers");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.v4.smart.clock.wallpaper");

        // The chooser lets the user pick the receiving app each time rather than using a default.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
}
