/*
 * Robolectric tests for the recipe player screen, which is opened either by tapping a recipe on
 * the home screen or directly with CATPOSITION and ALBUMPOSITION extras. Helpers open the screen,
 * read its playlist rows, tap a row's heart icon and read the comma-separated "category_place"
 * favourites string kept in the MyPrefs shared preferences. Each test checks the video URL loaded
 * into the WebView, the playlist text, the heart icons, or how favourites stay in step between
 * this screen and the home category tab.
 */
package com.garrevik.cookingrecipesinurdu;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import com.garrevik.cookingrecipesinurdu.fragments.TopFragment;
import com.garrevik.cookingrecipesinurdu.itemview.SongItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
 * ListView only keeps child views for rows that fit on screen, so the tall height qualifier lets
 * every playlist row exist for getChildCount and getChildAt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class SampleActivityTest {

    static final String EMBED = "http://www.dailymotion.com/embed/video/";

    /**
     * Builds the screen with the two extras the home screen sends and runs setup, so the WebView
     * and both lists are filled before idle is called.
     */
    static SampleActivity open(int category, int place) {
        SampleActivity sample = Robolectric.buildActivity(SampleActivity.class, new Intent(RuntimeEnvironment.getApplication(), SampleActivity.class)
                .putExtra("CATPOSITION", category).putExtra("ALBUMPOSITION", place)).setup().get();
        idle();
        return sample;
    }

    /**
     * Each row reads as its number and name joined by a space, for example "4 BEEF KARAHI" for the
     * fourth row.
     */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(text(list.getChildAt(i), R.id.txtView_songNumber) + " " + text(list.getChildAt(i), R.id.txtView_songName));
        }
        return rows;
    }

    /** Taps the recipe at place in the home row at row. */
    static void tapHomeRecipe(MainActivity activity, int row, int place) {
        ViewGroup items = homeList(activity).getChildAt(row).findViewById(R.id.scrollItemLayout);
        ((SongItemView) items.getChildAt(place)).song_main_layout.performClick();
    }

    /**
     * The click is followed by idle so the preference write and list refresh have run before the
     * caller asserts.
     */
    static void tapHeart(SampleActivity sample, int row) {
        ListView playlist = sample.findViewById(R.id.listView_playlist);
        playlist.getChildAt(row).findViewById(R.id.imgView_songDownload).performClick();
        idle();
    }

    /**
     * Returns the drawable resource the heart was created from, which is fav when the row is a
     * favourite and songdownload when it is not.
     */
    static int heart(SampleActivity sample, int row) {
        ListView playlist = sample.findViewById(R.id.listView_playlist);
        ImageView icon = playlist.getChildAt(row).findViewById(R.id.imgView_songDownload);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /**
     * Returns null when no favourite has ever been saved.
     */
    static String favorites(Context context) {
        return context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("favorites", null);
    }

    @Test
    public void tappingAHomeRecipeOpensItsVideoAndItsCategoryList() {
        MainActivity activity = launchHome();
        tapHomeRecipe(activity, 2, 3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SampleActivity.class.getName(), started.getComponent().getClassName());
        SampleActivity sample = Robolectric.buildActivity(SampleActivity.class, started).setup().get();
        idle();

        WebView video = sample.findViewById(R.id.webView_video);
        // Home row 2, place 3 is expected to play entry 23 of the link table, with JavaScript
        // enabled for the embed player.
        assertEquals(EMBED + AppClass.RECIPES_LINK[23], shadowOf(video).getLastLoadedUrl());
        assertTrue(video.getSettings().getJavaScriptEnabled());
        List<String> rows = rows((ListView) sample.findViewById(R.id.listView_playlist));
        assertEquals(10, rows.size());
        assertEquals("1 Hunter Beef & Wedding's Karahi", rows.get(0));
        assertEquals("4 BEEF KARAHI", rows.get(3));
        assertEquals("10 Beef Seekh Kabab", rows.get(9));
    }

    @Test
    public void aRecipeKeepsItsCatalogueCategoryWhenAnEarlierOneIsFilteredOut() {
        MainActivity activity = launchHome();
        // Unticking this box drops a category, so Beef Recipes moves up to home row 1, yet the
        // intent still carries catalogue category 2.
        activity.findViewById(R.id.chkAndroid1).performClick();
        idle();
        assertEquals("Beef Recipes", text(homeList(activity).getChildAt(1), R.id.textHeading));
        tapHomeRecipe(activity, 1, 3);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, started.getIntExtra("CATPOSITION", -1));
        assertEquals(3, started.getIntExtra("ALBUMPOSITION", -1));
    }

    @Test
    public void laterCategoriesPlayTheirShiftedLinks() {
        launchHome();
        // Category 6 place 0 and category 7 place 4 are expected to load links 57 and 69.
        assertEquals(EMBED + AppClass.RECIPES_LINK[57], shadowOf((WebView) open(6, 0).findViewById(R.id.webView_video)).getLastLoadedUrl());
        assertEquals(EMBED + AppClass.RECIPES_LINK[69], shadowOf((WebView) open(7, 4).findViewById(R.id.webView_video)).getLastLoadedUrl());
    }

    @Test
    public void heartAddsAndRemovesAFavouriteThatTheCategoryTabShows() {
        launchHome();
        SampleActivity sample = open(2, 3);
        ListView favourites = sample.findViewById(R.id.listView_favorites);
        assertEquals(0, favourites.getChildCount());

        tapHeart(sample, 3);
        // A favourite is saved as category and place, so row 3 of category 2 becomes "2_3".
        assertEquals("2_3", favorites(sample));
        assertEquals(R.drawable.fav, heart(sample, 3));
        assertEquals(R.drawable.songdownload, heart(sample, 0));
        assertEquals(Arrays.asList("4 BEEF KARAHI"), rows(favourites));

        // New favourites are appended; removing "2_3" keeps "2_0" alone and its order.
        tapHeart(sample, 0);
        assertEquals("2_3,2_0", favorites(sample));
        tapHeart(sample, 3);
        assertEquals("2_0", favorites(sample));
        assertEquals(R.drawable.songdownload, heart(sample, 3));
        assertEquals(Arrays.asList("1 Hunter Beef & Wedding's Karahi"), rows(favourites));

        // The home View All grid for category 2 reads the same preference and lists only the
        // remaining favourite.
        MainActivity activity = launchHome();
        assertEquals(Arrays.asList("Hunter Beef & Wedding's Karahi"),
                CategoryViewTest.names(CategoryViewTest.grid(CategoryViewTest.viewAll(activity, 2), TopFragment.class)));
    }

    @Test
    public void removingAFavouriteKeepsOtherCategoriesFavourites() {
        launchHome();
        // Seeds one favourite from category 1 and one from category 2 before the screen opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("favorites", "1_5,2_3").commit();
        SampleActivity sample = open(2, 0);
        assertEquals(R.drawable.fav, heart(sample, 3));

        // Only the "2_3" entry goes; "1_5" stays, and the favourites tab is empty because category
        // 2 has none left.
        tapHeart(sample, 3);
        assertEquals("1_5", favorites(sample));
        assertEquals(0, ((ListView) sample.findViewById(R.id.listView_favorites)).getChildCount());
    }
}
