/*
 * Backs the slide show ViewPager with a ready-made list of FragmentSlideShow pages: the pager
 * reads getCount for the page total and calls getItem whenever it needs to build a page.
 */
package com.telsalor.insight.developer_08.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telsalor.insight.developer_08.fragment.FragmentSlideShow;

import java.util.List;

/**
 * One page per fragment of the list, in list order.
 */
public class SlideShowAdapter extends FragmentStatePagerAdapter {
    private List<FragmentSlideShow> fragments;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragments) {
        // With this behaviour only the page on screen is resumed, and the neighbours the pager
        // keeps stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
