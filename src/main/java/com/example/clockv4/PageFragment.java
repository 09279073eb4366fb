/*
 * Inflates the same layout for every pager page and logs the index that WallpaperPagerAdapter
 * passed in through the arguments.
 */
package com.example.clockv4;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.v4.smart.clock.wallpaper.R;

public final class PageFragment extends Fragment {
    /**
     * Static, so all instances share it and it holds the index of the page created most recently,
     * which may not be the page on screen.
     */
    public static int pageNumber;
    public View pageView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments Bundle set by WallpaperPagerAdapter.getItem always includes
        // pageNumber.
        pageNumber = getArguments().getInt("pageNumber");
        Log.d("pageFragment", String.valueOf(pageNumber));
        pageView = inflater.inflate(R.layout.page_fragment_layout, container, false);
        return pageView;
    }

}
