/*
 * Shows the clock designs for the theme chosen on HomePage in a swipeable pager with page dots and
 * a banner ad, and lets the user pick options before opening the system live wallpaper picker. The
 * user's choices live in public static fields: the page listener sets clockStyle from the page and
 * resets the other options, the tagged views set clock2Style and kaataValue, and setClockLw copies
 * them into the saved fields. HomePage.selectedTheme, read here and by WallpaperPagerAdapter,
 * decides the page count and which option panels appear. The banner ad is created and loaded in
 * onCreate and destroyed in onDestroy.
 */
package com.example.clockv4;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.v4.smart.clock.wallpaper.R;

public class MainActivity extends AppCompatActivity {

    /**
     * clockStyle is always page position + 1. clock2Style and kaataValue go back to 1 when a page
     * is selected, and setClock2 and kaataChange change them from view tags.
     */
    public static int clockStyle = 1;
    public static int clock2Style = 1;
    public static int kaataValue = 1;
    /**
     * Within this class only setClockLw writes the saved fields, so swiping after that leaves them
     * as they were at the last press.
     */
    public static int savedClockStyle = 1;
    public static int savedHomeStyle = 1;
    public static int savedClock2Style = 1;
    /**
     * setClockLw sets this back to 0 before it opens the wallpaper picker.
     */
    public static int wallpaperSaved = 0;
    public static int dotsState = 1;
    /**
     * Kept as a field so the page listener can redraw the dots on every scroll.
     */
    private LinearLayout dotsLayout;
    private AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This expects the activity's theme to supply an action bar, because getSupportActionBar
        // returns null when there is none.
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Instantiate a Banner Ad
        this.bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();

        dotsLayout = (LinearLayout) findViewById(R.id.layout_dots);
        ViewPager.PageTransformer zoomOutPageTransformer = new ZoomOutPageTransformer();
        // The listener is added before the adapter is set. The dots are drawn once below with the
        // first dot filled, and after that only the listener redraws them.
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Register the page change listener on the pager.
        viewPager.addOnPageChangeListener(pageChangeListener);
        WallpaperPagerAdapter adapter = new WallpaperPagerAdapter(getSupportFragmentManager());
        // The dot count comes from HomePage.selectedTheme through the adapter, so a theme the
        // adapter does not list gives zero dots and zero pages.
        addDots(dotsLayout, adapter.getCount(), 0);
        viewPager.setAdapter(adapter);
        // Passing true makes the pager draw pages from last to first, which suits a transformer
        // that shrinks the incoming page.
        viewPager.setPageTransformer(true, zoomOutPageTransformer);
    }

    @Override
    protected void onDestroy() {
        // bannerAd is always assigned in onCreate, so it is non-null here.
        bannerAd.destroy();
        super.onDestroy();
    }

    /*
    * Add dots below the view pager.
    * */
    private void addDots(LinearLayout layout, int dotsCount, int currentDot) {
        // The array is only kept so that the current dot can be changed after the loop.
        ImageView[] dots = new ImageView[dotsCount]; // Bottom dot wallpapers count on viewpager.

        // addDots runs on every scroll callback, so without this step each frame would append
        // another full row of dots.
        layout.removeAllViews();    // clear previous dots on page change to avoid multiple dots on swipe.
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(this);
            // These sizes and margins are raw pixels, so dots look smaller on denser screens.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(25, 25));
            params.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(params);
            dots[i].setImageResource(R.drawable.shape_circle_outine);
            layout.addView(dots[i]);
        }

        if (dots.length > 0) {
            // currentDot must be below dotsCount or this throws ArrayIndexOutOfBoundsException.
            dots[currentDot].setImageResource(R.drawable.shape_circle); // Current dot filled.
        }
    }

    //Adjust kaata.
    public final void showKaataBox() {
        // onPageSelected hides this box on every page change, so it shows again only while theme 3
        // is on one of the first three pages.
        LinearLayout kaataBox = (LinearLayout) findViewById(R.id.kaataBox);
        kaataBox.setVisibility(View.VISIBLE);
    }

    /*
    * Stores the kaata selected by the clicked view's tag.
    * */
    public void kaataChange(View view) {
        // The tag must be integer text, or parseInt throws NumberFormatException. The value stays
        // until a page at position 0 to 2 is selected, which sets it back to 1.
        kaataValue = Integer.parseInt(view.getTag().toString());
    }

    /*
    * Page change listener.
    * */
    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Each selection first shows the color plate and hides the kaata box, and the theme
            // checks that follow undo that where needed. For example, theme 4 at position 0 hides
            // both panels, while theme 3 at position 1 shows both and sets clockStyle to 2.
            LinearLayout colorBox = (LinearLayout) findViewById(R.id.color_plate);
            colorBox.setVisibility(View.VISIBLE);
            LinearLayout kaataBox = (LinearLayout) findViewById(R.id.kaataBox);
            kaataBox.setVisibility(View.INVISIBLE);
            if (HomePage.selectedTheme == 4 || HomePage.selectedTheme == 5 || HomePage.selectedTheme == 6) {
                // hide the color plate for these themes.
                colorBox.setVisibility(View.INVISIBLE);
            }

            // clock2Style is reset on every page, and kaataValue only on positions 0 to 2, so a
            // kaata chosen on page 1 carries over to later pages. The adapter returns at most 9
            // pages, so positions above 8 never come from it.
            switch (position) {
                case 0:
                    kaataValue = 1;
                    if (HomePage.selectedTheme == 3) {
                        showKaataBox();
                    }
                    clockStyle = 1;
                    clock2Style = 1;
                    break;
                case 1:
                    if (HomePage.selectedTheme == 3) {
                        showKaataBox();
                    }
                    kaataValue = 1;
                    clockStyle = 2;
                    clock2Style = 1;
                    break;
                case 2:
                    if (HomePage.selectedTheme == 3) {
                        showKaataBox();
                    }
                    kaataValue = 1;
                    clockStyle = 3;
                    clock2Style = 1;
                    break;
                case 3:
                    clockStyle = 4;
                    clock2Style = 1;
                    break;
                case 4:
                    clockStyle = 5;
                    clock2Style = 1;
                    break;
                case 5:
                    clockStyle = 6;
                    clock2Style = 1;
                    break;
                case 6:
                    clockStyle = 7;
                    clock2Style = 1;
                    break;
                case 7:
                    clockStyle = 8;
                    clock2Style = 1;
                    break;
                case 8:
                    clockStyle = 9;
                    clock2Style = 1;
                    break;
                case 9:
                    clockStyle = 10;
                    clock2Style = 1;
                    break;
                case 10:
                    clockStyle = 11;
                    clock2Style = 1;
                    break;
                case 11:
                    clockStyle = 12;
                    clock2Style = 1;
                    break;
                case 12:
                    clockStyle = 13;
                    clock2Style = 1;
                    break;
            }
        }

        // Called with the index of the page in view as the pager scrolls, last with the settled
        // page; clockStyle becomes that index + 1 and its dot is filled.
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            /*
                * change pointer. ( Current dot on page )
                * */
            switch (position) {
                case 0:
                    clockStyle = 1;
                    break;
                case 1:
                    clockStyle = 2;
                    break;
                case 2:
                    clockStyle = 3;
                    break;
                case 3:
                    clockStyle = 4;
                    break;
                case 4:
                    clockStyle = 5;
                    break;
                case 5:
                    clockStyle = 6;
                    break;
                case 6:
                    clockStyle = 7;
                    break;
                case 7:
                    clockStyle = 8;
                    break;
                case 8:
                    clockStyle = 9;
                    break;
                case 9:
                    clockStyle = 10;
                    break;
                case 10:
                    clockStyle = 11;
                    break;
                case 11:
                    clockStyle = 12;
                    break;
                case 12:
                    clockStyle = 13;
                    break;
            }

            /*
                * add dots on page.
                * */
            WallpaperPagerAdapter adapter = new WallpaperPagerAdapter(getSupportFragmentManager());
            // A new adapter is built here only to read getCount for the current theme. It is never
            // attached to the pager, and the pager keeps its own adapter.
            addDots(dotsLayout, adapter.getCount(), position);  // Add dots below view pager sliding images.
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    /**
     * Reads HomePage.selectedTheme at the time of the press. If the user leaves the picker without
     * applying, the saved fields still hold this snapshot.
     */
    public void setClockLw(View view) {
        wallpaperSaved = 0;
        savedHomeStyle = HomePage.selectedTheme;
        savedClockStyle = clockStyle;
        savedClock2Style = clock2Style;
        // Start Live Wallpaper
        Intent livePaperPreview = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // The extra names this app's wallpaper service, so the system opens straight to its
        // preview and not to a list of wallpapers.
        livePaperPreview.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, ClockWallpaperService.class));
        startActivity(livePaperPreview);
    }

    public void setClock2(View view) {
        // The tag must be integer text. Selecting any page sets this back to 1.
        clock2Style = Integer.parseInt(view.getTag().toString());
    }
}
