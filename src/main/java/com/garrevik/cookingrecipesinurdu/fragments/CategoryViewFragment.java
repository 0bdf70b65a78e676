/*
 * Builds a ViewPager whose pages come from CategoryFragmentPagerAdapter and returns it as the
 * fragment's whole view.
 */
package com.garrevik.cookingrecipesinurdu.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrevik.cookingrecipesinurdu.R;
import com.garrevik.cookingrecipesinurdu.adapters.CategoryFragmentPagerAdapter;

/**
 * The category chosen by "View all", in two tabs: its recipes and its favourites.
 */
public class CategoryViewFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root must be the ViewPager itself for this cast to hold.
        ViewPager viewPager = (ViewPager) inflater.inflate(R.layout.fragment_category_view, container, false);
        // The tab pages are fragments nested in this one, so they go to the child manager and live
        // and die with this fragment.
        viewPager.setAdapter(new CategoryFragmentPagerAdapter(getChildFragmentManager(), getActivity()));
        return viewPager;
    }
}
