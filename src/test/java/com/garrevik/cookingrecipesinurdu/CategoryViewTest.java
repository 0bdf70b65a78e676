/*
 * Robolectric tests of the screen opened by a home row's View all link, driven through
 * MainActivity with the launch and view helpers from MainActivityTest. Each test taps View all for
 * one category index, then reads the pager's tabs, the grid of one tab, the extras of the recipe
 * screen a tap starts, or the thumbnail addresses asked for. Category indexes follow the home
 * rows, so 2 is Beef and 6 is Vegetable.
 */
package com.garrevik.cookingrecipesinurdu;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.fragments.CategoryViewFragment;
import com.garrevik.cookingrecipesinurdu.fragments.RecommendedFragment;
import com.garrevik.cookingrecipesinurdu.fragments.TopFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.garrevik.cookingrecipesinurdu.MainActivityTest.homeList;
import static com.garrevik.cookingrecipesinurdu.MainActivityTest.idle;
import static com.garrevik.cookingrecipesinurdu.MainActivityTest.launchHome;
import static com.garrevik.cookingrecipesinurdu.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A tall screen so that the rows and cells the tests read are laid out; getChildAt only reaches
 * attached views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class CategoryViewTest {

    /** Taps "View all" on the home row at categoryIndex and returns the category view shown. */
    static CategoryViewFragment viewAll(MainActivity activity, int categoryIndex) {
        homeList(activity).getChildAt(categoryIndex).findViewById(R.id.textViewAll1).performClick();
        // Lets the fragment transaction the click posts run before content_frame is read.
        idle();
        return (CategoryViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    static GridView grid(CategoryViewFragment categoryView, Class<? extends Fragment> tab) {
        // With two tabs the pager has both tab fragments created, each in this fragment's child
        // manager; a missing tab fails the test.
        for (Fragment fragment : categoryView.getChildFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.gridView_CategoryViewFragment);
            }
        }
        throw new AssertionError("no " + tab.getSimpleName());
    }

    static List<String> names(GridView grid) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Only cells currently attached to the grid are read.
            names.add(text(grid.getChildAt(i), R.id.txtView_albumName));
        }
        return names;
    }

    @Test
    public void viewAllShowsTheCategoryTabsAndItsRecipes() {
        MainActivity activity = launchHome();
        CategoryViewFragment categoryView = viewAll(activity, 2);

        // The header title switches to the chosen category's heading.
        assertEquals("Beef Recipes", activity.page_title_txt.getText().toString());
        ViewPager pager = (ViewPager) categoryView.getView();
        List<String> strip = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Tab titles are TextView children of the PagerTabStrip inside the pager.
            if (pager.getChildAt(i) instanceof PagerTabStrip) {
                PagerTabStrip tabs = (PagerTabStrip) pager.getChildAt(i);
                for (int j = 0; j < tabs.getChildCount(); j++) {
                    strip.add(((TextView) tabs.getChildAt(j)).getText().toString());
                }
            }
        }
        assertTrue(strip.toString(), strip.containsAll(Arrays.asList("Recipes", "Favourites")));

        GridView recipes = grid(categoryView, RecommendedFragment.class);
        List<String> names = names(recipes);
        assertEquals(10, names.size());
        assertEquals("Hunter Beef & Wedding's Karahi", names.get(0));
        assertEquals("BEEF KARAHI", names.get(3));

        // Each cell's clickable child carries its position as its view id, so cell 3 answers to id
        // 3.
        recipes.getChildAt(3).findViewById(3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SampleActivity.class.getName(), started.getComponent().getClassName());
        // 2 and 3 are the category index and the recipe's place in it, from which SampleActivity
        // computes the video index 2*10+3 = 23.
        assertEquals(2, started.getIntExtra("CATPOSITION", -1));
        assertEquals(3, started.getIntExtra("ALBUMPOSITION", -1));
    }

    @Test
    public void favouritesTabShowsOnlyThisCategorysFavouritesInStoredOrder() {
        MainActivity activity = launchHome();
        // Entries are category_album pairs: 2_3 and 2_0 are Beef recipes, 1_5 is Chicken and must
        // be left out; commit writes at once, before viewAll builds the tab.
        activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("favorites", "2_3,1_5,2_0").commit();
        CategoryViewFragment categoryView = viewAll(activity, 2);

        GridView favourites = grid(categoryView, TopFragment.class);
        // Stored order is kept, so 2_3 gives BEEF KARAHI first and 2_0 Hunter Beef second.
        assertEquals(Arrays.asList("BEEF KARAHI", "Hunter Beef & Wedding's Karahi"), names(favourites));

        // a favourite opens at its own place in the category, not at its place in this grid
        favourites.getChildAt(0).findViewById(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, started.getIntExtra("CATPOSITION", -1));
        assertEquals(3, started.getIntExtra("ALBUMPOSITION", -1));
    }

    @Test
    public void gridThumbnailsOfTheLaterCategoriesUseTheirShiftedLinks() throws Exception {
        MainActivity activity = launchHome();
        // Checks every link once, then URLS is emptied, so only requests made after viewAll can
        // pass below.
        for (String link : AppClass.RECIPES_LINK) {
            ThumbnailRequests.requested("http://www.dailymotion.com/thumbnail/video/" + link);
        }
        ThumbnailRequests.URLS.clear();

        viewAll(activity, 6);
        // Category 6 starts at 6*10-3 = 57, so album 0 uses link 57 and album 7 uses 57+7 = 64.
        assertTrue(ThumbnailRequests.requested("http://www.dailymotion.com/thumbnail/video/" + AppClass.RECIPES_LINK[57]));
        assertTrue(ThumbnailRequests.requested("http://www.dailymotion.com/thumbnail/video/" + AppClass.RECIPES_LINK[64]));
    }
}
