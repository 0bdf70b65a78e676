/*
 * Robolectric tests of MainActivity's home screen, filter panel, side menu, back handling, search
 * header and permission check, plus static helpers that CategoryViewTest and HomeScreenPrinter
 * reuse. Each test starts from a fresh launch in the @Before method, with thumbnail requests
 * caught by ThumbnailRequests. Views are found by id or by child position, and time is moved by
 * idling the main looper instead of waiting.
 */
package com.garrevik.cookingrecipesinurdu;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.fragments.AboutFragment;
import com.garrevik.cookingrecipesinurdu.fragments.DisclaimerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class MainActivityTest {

    /**
     * The expected home headings in order; a heading's place here is its category index, so Beef
     * is 2 and Vegetable 6.
     */
    static final List<String> HEADINGS = Arrays.asList("Aloo Recipes", "Chicken Recipes", "Beef Recipes",
            "Biryani Recipes", "Fish Recipes", "Daal Recipes", "Vegetable Recipes", "Sweet Dishes");
    static final String HOME_TITLE = "Cooking Recipes In Urdu";

    private MainActivity activity;

    /**
     * Runs before every test, so each one starts on a newly launched home screen.
     */
    @Before
    public void launch() {
        activity = launchHome();
    }

    /** Starts MainActivity as the host does, with no thumbnail request reaching the network. */
    static MainActivity launchHome() {
        // Installed before the build so the first thumbnails the home rows ask for are already
        // caught.
        ThumbnailRequests.install(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets fragment commits and other tasks posted during start run.
        idle();
        return activity;
    }

    static void idle() {
        // Runs every main-looper task due within the next second of fake time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs a second of frames; the drawer slides only while it is drawn, and draws ask computeScroll. */
    static void slide(DrawerLayout drawer) {
        // Fifty 20 ms steps make the second; each runs due tasks, then advances the slide once.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    static <T extends View> T view(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The home page's list of category rows, as HomeFragment puts it in content_frame. */
    static RecyclerView homeList(MainActivity activity) {
        // content_frame holds only the current page's view, so child 0 is the RecyclerView while
        // home is shown.
        return (RecyclerView) ((ViewGroup) view(activity, R.id.content_frame)).getChildAt(0);
    }

    /** The home rows as shown: each heading with the recipe names under it. */
    static Map<String, List<String>> homeRows(MainActivity activity) {
        RecyclerView recyclerView = homeList(activity);
        // LinkedHashMap keeps screen order, so comparing keys to HEADINGS checks order too; a
        // repeated heading would replace the earlier row.
        Map<String, List<String>> rows = new LinkedHashMap<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View row = recyclerView.getChildAt(i);
            // Each row's recipes sit as children of a scrollItemLayout, each with a songsName
            // text.
            LinearLayout items = row.findViewById(R.id.scrollItemLayout);
            List<String> names = new ArrayList<>();
            for (int j = 0; j < items.getChildCount(); j++) {
                names.add(text(items.getChildAt(j), R.id.songsName));
            }
            rows.put(text(row, R.id.textHeading), names);
        }
        return rows;
    }

    @Test
    public void startShowsTheCatalogueWithEveryThumbnail() throws Exception {
        // The manifest's application class is the one Robolectric created.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppClass);
        assertEquals(HOME_TITLE, activity.page_title_txt.getText().toString());

        Map<String, List<String>> rows = homeRows(activity);
        assertEquals(HEADINGS, new ArrayList<>(rows.keySet()));
        int recipes = 0;
        for (List<String> names : rows.values()) {
            recipes += names.size();
        }
        // Eight rows holding seventy recipes in all.
        assertEquals(70, recipes);
        assertEquals("BEEF KARAHI", rows.get("Beef Recipes").get(3));
        assertEquals("Tomato Bhaji", rows.get("Vegetable Recipes").get(7));

        // every recipe's thumbnail is asked of its own video, across all three index rules
        for (String link : AppClass.RECIPES_LINK) {
            // The link doubles as the failure message, naming the one that was never asked for.
            assertTrue(link, ThumbnailRequests.requested("http://www.dailymotion.com/thumbnail/video/" + link));
        }
    }

    @Test
    public void filterPanelOpensClosesAndFiltersCategories() {
        View overlay = view(activity, R.id.frameLayout_opacityBackground);
        ImageView arrow = view(activity, R.id.SlideimageView);
        View panel = view(activity, R.id.slideMenuLayout);
        // The collapsed filter panel has zero height.
        assertEquals(0, panel.getHeight());

        view(activity, R.id.slideDownLayout).performClick();
        idle();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // getCreatedFromResId tells which drawable the arrow was last set from.
        assertEquals(R.drawable.slide_up, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        assertTrue(panel.getHeight() > 0);

        view(activity, R.id.slideDownLayout).performClick();
        idle();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(R.drawable.slide_down, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        // A second tap closes the panel: overlay gone, arrow back down, height zero.
        assertEquals(0, panel.getHeight());

        // chkAndroid5 is the Fish box; unticking it drops only that row and keeps the others in
        // order.
        CheckBox fish = view(activity, R.id.chkAndroid5);
        fish.performClick();
        idle();
        List<String> withoutFish = new ArrayList<>(HEADINGS);
        withoutFish.remove("Fish Recipes");
        assertEquals(withoutFish, new ArrayList<>(homeRows(activity).keySet()));

        // Ticking it again brings Fish back at its own place.
        fish.performClick();
        idle();
        assertEquals(HEADINGS, new ArrayList<>(homeRows(activity).keySet()));
    }

    @Test
    public void sideMenuOpensPagesAndLinks() {
        DrawerLayout drawer = view(activity, R.id.drawer_layout);
        View sideNav = view(activity, R.id.side_nav_layout);
        ListView sideList = view(activity, R.id.side_ListView);

        view(activity, R.id.header_menu).performClick();
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(sideNav));

        // Menu constants double as row positions, so the same value picks the child view and the
        // position.
        sideList.performItemClick(sideList.getChildAt(Constants.FRAG_MENU_DISCLAIMER), Constants.FRAG_MENU_DISCLAIMER, 0);
        slide(drawer);
        assertEquals("Disclaimer", activity.page_title_txt.getText().toString());
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(page instanceof DisclaimerFragment);
        assertTrue(((TextView) ((ViewGroup) page.getView()).getChildAt(0)).getText().length() > 0);
        // Choosing a page also closes the drawer.
        assertFalse(drawer.isDrawerOpen(sideNav));

        sideList.performItemClick(sideList.getChildAt(Constants.FRAG_MENU_ABOUT), Constants.FRAG_MENU_ABOUT, 0);
        idle();
        assertEquals("About Us", activity.page_title_txt.getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof AboutFragment);

        sideList.performItemClick(sideList.getChildAt(Constants.FRAG_MENU_MORE_APPS), Constants.FRAG_MENU_MORE_APPS, 0);
        // getNextStartedActivity removes the intent it returns, so each check sees only the next
        // start.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // A view intent to the developer's store page.
        assertEquals("https://play.google.com/store/apps/developer?id=garrevik", store.getDataString());

        sideList.performItemClick(sideList.getChildAt(Constants.FRAG_MENU_SHARE), Constants.FRAG_MENU_SHARE, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text carries the app's package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.garrevik.cookingrecipesinurdu"));
    }

    @Test
    public void backClosesTheDrawerThenGoesHomeThenLeaves() {
        DrawerLayout drawer = view(activity, R.id.drawer_layout);
        View sideNav = view(activity, R.id.side_nav_layout);
        ListView sideList = view(activity, R.id.side_ListView);
        sideList.performItemClick(sideList.getChildAt(Constants.FRAG_MENU_DISCLAIMER), Constants.FRAG_MENU_DISCLAIMER, 0);
        view(activity, R.id.header_menu).performClick();
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(sideNav));

        // The first back only closes the drawer; the Disclaimer page stays.
        activity.onBackPressed();
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(sideNav));
        assertEquals("Disclaimer", activity.page_title_txt.getText().toString());

        // The second back returns to home from another page, showing all rows again.
        activity.onBackPressed();
        idle();
        assertEquals(HOME_TITLE, activity.page_title_txt.getText().toString());
        assertEquals(HEADINGS, new ArrayList<>(homeRows(activity).keySet()));
        assertFalse(activity.isFinishing());

        // On home with the drawer shut, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchHeaderSwapsTitleAndShowsResults() {
        View titleView = view(activity, R.id.title_view);
        View searchView = view(activity, R.id.search_view);
        View results = view(activity, R.id.search_result_view);

        // The search icon swaps the title bar for the search bar.
        view(activity, R.id.search_icon).performClick();
        assertEquals(View.VISIBLE, searchView.getVisibility());
        assertEquals(View.GONE, titleView.getVisibility());

        ((TextView) view(activity, R.id.enter_search)).setText("kheer");
        assertEquals(View.VISIBLE, results.getVisibility());
        // Tapping the results view hides it.
        results.performClick();
        assertEquals(View.GONE, results.getVisibility());

        view(activity, R.id.search_back_icon).performClick();
        assertEquals(View.VISIBLE, titleView.getVisibility());
        assertEquals(View.GONE, searchView.getVisibility());
    }

    @Test
    public void hasPermissionsFollowsTheGrant() {
        // Robolectric denies runtime permissions until the test grants them.
        assertFalse(activity.hasPermissions(activity, Manifest.permission.CAMERA));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(activity.hasPermissions(activity, Manifest.permission.CAMERA));
    }
}
