/*
 * Supplies a two-page ViewPager with the fragments first and second and their tab titles. getCount
 * fixes the page range at 0 and 1, which getItem and getPageTitle both index into, so they stay
 * within their two cases and array slots.
 */
package com.selbetec.copaiti.notes_activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    final int pageCount = 2;
    private String tabTitles[] = new String[] { "Samester 1", "Samester 2" };

    public PagerAdapter(FragmentManager fm) {
        // Only the visible page's fragment is resumed; its neighbours stay at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new first();
            case 1:
                return new second();
        }
        return null;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
