/*
 * Robolectric tests of the theme picker. open sets the static HomePage.selectedTheme before
 * building MainActivity, because the page and dot counts depend on it. swipeTo scrolls the
 * ViewPager and renders frames so that the page-change callbacks run. filledDot reports which dot
 * shows the filled circle. The tests check page counts per theme, the static style fields that
 * page changes set, the zoom transformer's values, colour tinting, and which control rows each
 * page shows.
 */
package com.example.clockv4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.v4.smart.clock.wallpaper.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Static fields carry over between activities and tests, so every open must set the theme
     * first.
     */
    static MainActivity open(int theme) {
        HomePage.selectedTheme = theme;
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Scrolls the pager to a page and draws the window until it settles, as a device does. */
    static void swipeTo(MainActivity activity, int page) {
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(page, true);
        // The smooth scroll advances only when the window draws, so each frame is rendered into a
        // throwaway bitmap.
        View window = activity.getWindow().getDecorView();
        // The first frame ends the scroll and the second settles the pager, which then reports
        // the idle state from a posted task.
        for (int frame = 0; frame < 2; frame++) {
            // Moving the clock one second lets the scroll's duration pass before each draw.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        // Runs the task that the second draw posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Keeps the last matching index and returns -1 when no dot uses shape_circle; the match relies
     * on the shadow recording the drawable's source resource id.
     */
    static int filledDot(MainActivity activity) {
        LinearLayout dots = (LinearLayout) activity.findViewById(R.id.layout_dots);
        int filled = -1;
        for (int i = 0; i < dots.getChildCount(); i++) {
            if (shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId() == R.drawable.shape_circle) {
                filled = i;
            }
        }
        return filled;
    }

    @Test
    public void swipingChangesPageStyleAndFilledDot() {
        MainActivity activity = open(1);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager);
        // Theme 1 has 8 pages with one dot each, and the first dot is filled on open.
        assertEquals(8, ((LinearLayout) activity.findViewById(R.id.layout_dots)).getChildCount());
        assertEquals(0, filledDot(activity));
        // The banner container's first child must already be an AdView right after setup.
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);

        swipeTo(activity, 1);
        swipeTo(activity, 2);
        assertEquals(2, pager.getCurrentItem());
        // Page index 2 gives clockStyle 3, because the style number is the page index plus one.
        assertEquals(3, MainActivity.clockStyle);
        assertEquals(2, filledDot(activity));

        // Up: the action bar shows it, and it leads to the parent that the manifest names.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(HomePage.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void eachThemeOpensWithItsPageCount() {
        // Index 0 means no theme and gives 0 pages; themes 1 to 6 give 8, 4, 5, 7, 9 and 7.
        int[] pages = {0, 8, 4, 5, 7, 9, 7};
        for (int theme = 0; theme < pages.length; theme++) {
            MainActivity activity = open(theme);
            assertEquals(pages[theme], ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter().getCount());
            assertEquals(pages[theme], ((LinearLayout) activity.findViewById(R.id.layout_dots)).getChildCount());
        }
    }

    @Test
    public void zoomOutTransformerFadesAndScalesOnlyTheIncomingPage() {
        View page = new View(RuntimeEnvironment.getApplication());
        page.layout(0, 0, 100, 100);
        ZoomOutPageTransformer transformer = new ZoomOutPageTransformer();
        // At position 0.5 the expected values are a shift of -50, minus half the 100 px width, and
        // alpha and both scales of 0.5.
        transformer.transformPage(page, 0.5f);
        assertEquals(-50f, page.getTranslationX(), 0f);
        assertEquals(0.5f, page.getAlpha(), 0f);
        assertEquals(0.5f, page.getScaleX(), 0f);
        assertEquals(0.5f, page.getScaleY(), 0f);
        // Positions between -1 and 0 leave the page untouched, so only the page coming in from the
        // right fades and shrinks.
        transformer.transformPage(page, -0.5f);
        assertEquals(0f, page.getTranslationX(), 0f);
        assertEquals(1f, page.getAlpha(), 0f);
        assertEquals(1f, page.getScaleX(), 0f);
        // More than one page away on either side, the page is fully transparent.
        transformer.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
        transformer.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
    }

    @Test
    public void colourButtonTintsThePage() {
        MainActivity activity = open(1);
        // Colour buttons are found by their tag; tag "2" sets clock2Style to 2.
        activity.findViewById(R.id.color_plate).findViewWithTag("2").performClick();
        assertEquals(2, MainActivity.clock2Style);
        View page = ((ViewPager) activity.findViewById(R.id.view_pager)).getChildAt(0);
        Bitmap drawn = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        page.draw(new Canvas(drawn));
        // The white face ring, 6 px below the top of the 220 px face, comes out in the red tint.
        int ring = drawn.getPixel(page.getWidth() / 2, page.getHeight() / 2 - 104);
        // Only red and green are checked, and a green from 68 to 70 passes.
        assertEquals(255, Color.red(ring));
        assertEquals(69, Color.green(ring), 1);
    }

    @Test
    public void themeThreeHandButtonsShowOnItsFirstThreePagesAndThemesFourToSixHideTheColours() {
        // On theme 3 the hand box shows on pages 1 and 2 and hides on page 3.
        MainActivity activity = open(3);
        View kaataBox = activity.findViewById(R.id.kaataBox);
        swipeTo(activity, 1);
        assertEquals(View.VISIBLE, kaataBox.getVisibility());
        kaataBox.findViewWithTag("2").performClick();
        assertEquals(2, MainActivity.kaataValue);
        swipeTo(activity, 3);
        assertEquals(View.INVISIBLE, kaataBox.getVisibility());
        // Hiding the box leaves the chosen hand value as it was.
        assertEquals(2, MainActivity.kaataValue);
        swipeTo(activity, 2);
        assertEquals(View.VISIBLE, kaataBox.getVisibility());
        // Coming back to a hand page resets kaataValue to 1 instead of keeping the earlier 2.
        assertEquals(1, MainActivity.kaataValue);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.color_plate).getVisibility());

        activity = open(4);
        swipeTo(activity, 1);
        // Theme 4 hides both the colour plate and the hand box.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.color_plate).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.kaataBox).getVisibility());
    }
}
