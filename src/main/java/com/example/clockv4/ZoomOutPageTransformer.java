/*
 * Animates pager pages: a page at or left of center stays at full size, while a page coming in
 * from the right shrinks and fades in proportion to its distance and is drawn partly back over the
 * current page.
 */
package com.example.clockv4;

import android.support.v4.view.ViewPager;
import android.view.View;

public final class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        if (position < -1) {
            view.setAlpha(0);
        } else if (position <= 0) {
            view.setAlpha(1);
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);
        } else if (position <= 1) {
            // For example, at position 0.5 the page moves half its width left and is drawn at half
            // scale and half alpha.
            view.setTranslationX(-position * view.getWidth());
            view.setAlpha(1 - Math.abs(position));
            view.setScaleX(1 - Math.abs(position));
            view.setScaleY(1 - Math.abs(position));
        } else {
            view.setAlpha(0);
        }
    }
}
