package com.example.clockv4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnalogClockTest {
    /** Draws a fresh clock face, as a page or the wallpaper engine does, on a 320×470 canvas. */
    static Bitmap draw(int theme, int style) {
        // The clock draws from these static selections, so they are set before it is built and
        // drawn.
        HomePage.selectedTheme = theme;
        MainActivity.clockStyle = style;
        MainActivity.clock2Style = 1;
        Bitmap bitmap = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        new AnalogClock(RuntimeEnvironment.getApplication()).onDraw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void everyPageOfEveryThemeDrawsAFace() {
        // Page counts for themes 1 to 6, the same as the adapter counts checked in
        // MainActivityTest.
        int[] pages = {8, 4, 5, 7, 9, 7};
        for (int theme = 1; theme <= 6; theme++) {
            for (int style = 1; style <= pages[theme - 1]; style++) {
                Bitmap face = draw(theme, style);
                int lit = 0;
                // Samples every other pixel, 160 × 235 = 37600 points; more than 1000 non-black
                // ones means a face was drawn.
                for (int y = 0; y < 470; y += 2) {
                    for (int x = 0; x < 320; x += 2) {
                        lit += face.getPixel(x, y) == Color.BLACK ? 0 : 1;
                    }
                }
                assertTrue("theme " + theme + " page " + style, lit > 1000);
            }
        }
    }

    @Test
    public void minuteHandPointsAtTheCurrentMinute() {
        int minute;
        Bitmap face;
        // Draws again if the minute rolled over meanwhile, so the hand and the expected minute
        // agree.
        do {
            minute = Calendar.getInstance().get(Calendar.MINUTE);
            face = draw(1, 1);
        } while (minute != Calendar.getInstance().get(Calendar.MINUTE));
        // 84 px out along the minute's angle only the pale blue minute hand reaches.
        double angle = Math.toRadians(minute * 6);
        int pixel = face.getPixel((int) Math.round(160 + 84 * Math.sin(angle)), (int) Math.round(235 - 84 * Math.cos(angle)));
        assertTrue(Integer.toHexString(pixel), Color.blue(pixel) > 200 && Color.red(pixel) < 200);
    }

    @Test
    public void hourArcOfTheSecondThemeThreePageDrawsOnTheFaceOnAFreshView() {
        // A zone where it is seven o'clock now, so the arc sweeps past six o'clock.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // (7 − utcHour + 36) % 24 − 12 lies in −12..11; e.g. utcHour 20 gives 23 − 12 = +11, and
        // 20 + 11 = 31 is local hour 7.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", (7 - utcHour + 36) % 24 - 12)));
        MainActivity.kaataValue = 1;
        Bitmap face = draw(3, 2);
        // The arc runs on the 105 px circle of motu_gol; at six o'clock it is the white hand colour.
        assertEquals(Color.WHITE, face.getPixel(160, 235 + 105));
    }
}
