/*
 * Supplies the two pages of a pager, a RecommendedFragment and a TopFragment, titled from the
 * categoryFragTitles string array.
 */
package com.garrevik.cookingrecipesinurdu.adapters;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.garrevik.cookingrecipesinurdu.R;
import com.garrevik.cookingrecipesinurdu.fragments.RecommendedFragment;
import com.garrevik.cookingrecipesinurdu.fragments.TopFragment;

public class CategoryFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private int VIEW_COUNT = 2;
    private String[] fragmentTitles;

    public CategoryFragmentPagerAdapter(FragmentManager fm, Activity context) {
        super(fm);
        fragmentTitles = context.getResources().getStringArray(R.array.categoryFragTitles);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions other than 0 and 1 would yield null, but getCount keeps the pager to those
        // two.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new RecommendedFragment();
                break;
            case 1:
                fragment = new TopFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return VIEW_COUNT;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles array needs at least two entries, or a title lookup throws.
        return fragmentTitles[position];
    }
}
