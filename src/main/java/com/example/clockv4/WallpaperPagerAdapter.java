/*
 * Supplies MainActivity's pager pages. The page count depends on the theme that HomePage stored,
 * and each page is a PageFragment that receives its index through its arguments.
 * FragmentStatePagerAdapter destroys pages that go out of range, so getItem may be called more
 * than once for the same position.
 */
package com.example.clockv4;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public final class WallpaperPagerAdapter extends FragmentStatePagerAdapter {

    public static int counter;

    public WallpaperPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /*
        * total image count on each theme.
        * */
    @Override  // total image count on each theme.
    public int getCount() {
        int pages = 0;
        // A theme outside 1 to 6 leaves pages at 0, which gives an empty pager. For example, theme
        // 5 gives 9 pages, at positions 0 to 8.
        switch (HomePage.selectedTheme) {
            case 1:
                pages = 8;
                break;
            case 2:
                pages = 4;
                break;
            case 3:
                pages =  5;
                break;
            case 5:
                pages = 9;
                break;
            case 4:
            case 6:
                pages = 7;
                break;
        }
        return pages;
    }

    /*
        * fragment, Page id setter.
        * */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new PageFragment();
        Bundle args = new Bundle();
        args.putInt("pageNumber", position);
        fragment.setArguments(args);
        return fragment;
    }
}
