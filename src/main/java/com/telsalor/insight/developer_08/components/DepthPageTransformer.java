package com.telsalor.insight.developer_08.components;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The leaving page fades and shrinks in place while the next one slides over it.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();

        if (position < -1) {
            // Way off-screen to the left.
            view.setAlpha(0f);
        } else if (position <= 0) {
            // Moving to the left page: the default slide.
            view.setAlpha(1f);
            view.setTranslationX(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);
        } else if (position <= 1) {
            // Fade out, and counter the slide so the page stays in place while it shrinks.
            view.setAlpha(1 - position);
            view.setTranslationX(pageWidth * -position);
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        } else {
            // Way off-screen to the right.
            view.setAlpha(0f);
        }
    }
}
