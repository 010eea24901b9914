package com.telsalor.insight.developer_08.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * Scroller that gives every page scroll the same duration, whatever the pager asks for. It is
 * shorter than the 120 ms a page is shown while playing, so the pager rests on each page.
 */
public class ViewPagerScroller extends Scroller {
    private int scrollDuration = 100;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
