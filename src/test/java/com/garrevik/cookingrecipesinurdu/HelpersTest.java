/*
 * Robolectric tests of helpers outside the main screens: the purchase dialog's two buttons, the
 * status picker's single choice, the banner refresh timer with its offline and no-fill handling,
 * the interstitial fallback, track switching in AppClass.playPauseSong and the stored screen flag.
 * Time is moved by idling the main looper, so delayed tasks such as ad refreshes run without real
 * waiting. The media test sets AppClass's static selection itself and puts it back to -1 at its
 * end.
 */
package com.garrevik.cookingrecipesinurdu;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.GoogleAds.GoogleAds;
import com.garrevik.cookingrecipesinurdu.GoogleAds.InterstitialAdListener;
import com.garrevik.cookingrecipesinurdu.Models.StatusModel;
import com.garrevik.cookingrecipesinurdu.fragments.StatusFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void purchaseDialogNoClosesYesToastsThenCloses() {
        // setup takes the activity to resumed, so the dialog has a live window to show in.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogPurchasedPlaylist dialog = new DialogPurchasedPlaylist(activity);
        dialog.show();
        dialog.findViewById(R.id.btnPurchasedNo).performClick();
        assertFalse(dialog.isShowing());
        // Robolectric clears toasts between tests, so null means No raised none.
        assertNull(ShadowToast.getLatestToast());

        dialog = new DialogPurchasedPlaylist(activity);
        dialog.show();
        assertEquals("Yes", ((TextView) dialog.findViewById(R.id.btnPurchasedYes)).getText().toString());
        dialog.findViewById(R.id.btnPurchasedYes).performClick();
        assertFalse(dialog.isShowing());
        // Yes shows the app's custom toast, whose root view has id custom_toast_layout.
        assertEquals(R.id.custom_toast_layout, ShadowToast.getLatestToast().getView().getId());
    }

    @Test
    public void statusPickerListsTenAndKeepsOnlyTheLastPick() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StatusFragment fragment = new StatusFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = fragment.getView().findViewById(R.id.listViewStatus);

        assertEquals(10, list.getAdapter().getCount());
        assertEquals("In Office", ((TextView) list.getChildAt(0).findViewById(R.id.txtView_headingName)).getText().toString());
        assertEquals("No tune", ((TextView) list.getChildAt(0).findViewById(R.id.txtView_description)).getText().toString());
        assertEquals("Tm s milny", ((TextView) list.getChildAt(1).findViewById(R.id.txtView_description)).getText().toString());

        // Each row's first child is its RadioButton.
        RadioButton first = (RadioButton) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        RadioButton second = (RadioButton) ((ViewGroup) list.getChildAt(1)).getChildAt(0);
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isChecked());
        // Picking a second row must clear the first in both the views and the StatusModel flags,
        // leaving one selected.
        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isChecked());
        assertTrue(second.isChecked());
        assertFalse(((StatusModel) list.getAdapter().getItem(0)).isRadioSelected());
        assertTrue(((StatusModel) list.getAdapter().getItem(1)).isRadioSelected());

        // The selected row bound into a recycled, unchecked view is shown checked.
        View recycled = list.getAdapter().getView(1, list.getChildAt(0), list);
        // Passes only if getView sets the check state from isRadioSelected on each bind rather
        // than keeping the old view's.
        assertTrue(((RadioButton) ((ViewGroup) recycled).getChildAt(0)).isChecked());
    }

    @Test
    public void adsRefreshWhileOnlineHideOnNoFillAndStayQuietOffline() {
        Application app = RuntimeEnvironment.getApplication();
        final int[] loads = {0};
        // Counts loadAd calls while still doing the real load.
        AdView banner = new AdView(app) {
            @Override
            public void loadAd(AdRequest adRequest) {
                loads[0]++;
                super.loadAd(adRequest);
            }
        };
        GoogleAds ads = new GoogleAds(app, banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        ads.startAdsCall();
        shadowOf(Looper.getMainLooper()).idle();
        // Starting issues one load right away; no ad is served in the test, so the no-fill path
        // hides the banner.
        assertEquals(1, loads[0]);
        assertEquals(View.GONE, banner.getVisibility());
        // Thirty seconds later exactly one more load has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, loads[0]);
        ads.stopAdsCall();
        // After stopAdsCall no load runs in ninety seconds, so the stop removes the pending
        // refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals(2, loads[0]);

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline: startAdsCall then hides the banner and makes no
        // load for a minute.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        banner.setVisibility(View.VISIBLE);
        ads.startAdsCall();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(2, loads[0]);
        ads.stopAdsCall();
    }

    @Test
    public void interstitialWithNothingLoadedTellsAdClosed() {
        GoogleAds ads = new GoogleAds(RuntimeEnvironment.getApplication());
        final int[] closed = {0};
        ads.setInterstitialAdListener(new InterstitialAdListener() {
            @Override
            public void adClosed() {
                closed[0]++;
            }
        });
        // No interstitial can load in the test, so isInterstitialAdLoaded stays false.
        ads.callInterstetialAds("interstitial-unit", false);
        assertFalse(ads.isInterstitialAdLoaded());
        // Showing with nothing loaded still reports adClosed once, so a caller waiting on close
        // carries on.
        ads.showInterstetialAds();
        assertEquals(1, closed[0]);
    }

    @Test
    public void playPauseResumeAndSwitchTracksAndMainActivityStopsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int trackA = 101;
        int trackB = 102;
        for (int track : new int[]{trackA, trackB}) {
            // ShadowMediaPlayer plays only sources it was told about; each resource URI gets a
            // 60000 ms track with no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + track),
                    new ShadowMediaPlayer.MediaInfo(60000, 0));
        }

        AppClass.playPauseSong(app, trackA, 1, 2);
        android.media.MediaPlayer first = AppClass.mediaPlayer;
        assertTrue(first.isPlaying());
        // With the selection set to the same category and song, the next call toggles this player
        // instead of starting another.
        AppClass.selectedCatogoryIndex = 1;
        AppClass.selectedSongIndex = 2;
        AppClass.playPauseSong(app, trackA, 1, 2);
        assertFalse(first.isPlaying());
        AppClass.playPauseSong(app, trackA, 1, 2);
        assertTrue(first.isPlaying());
        assertEquals(first, AppClass.mediaPlayer);

        AppClass.playPauseSong(app, trackB, 1, 3);
        // A different song releases the old player, leaving it in END, and plays a new one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(AppClass.mediaPlayer.isPlaying());

        // A paused track is released too when another one starts.
        android.media.MediaPlayer second = AppClass.mediaPlayer;
        AppClass.selectedSongIndex = 3;
        AppClass.playPauseSong(app, trackB, 1, 3);
        assertFalse(second.isPlaying());
        AppClass.playPauseSong(app, trackA, 1, 2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
        assertTrue(AppClass.mediaPlayer.isPlaying());

        // MainActivity needs thumbnail requests kept off the network before it starts; destroying
        // it must leave the shared player not playing.
        ThumbnailRequests.install(app);
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertFalse(AppClass.mediaPlayer.isPlaying());
        // Puts the static selection back to -1 so it does not carry past this test.
        AppClass.selectedCatogoryIndex = -1;
        AppClass.selectedSongIndex = -1;
    }

    @Test
    public void screenFlagReadsBackAndIsNullWhenNeverStored() {
        Application app = RuntimeEnvironment.getApplication();
        // A flag never stored reads as null.
        assertNull(AppClass.getScreenFlag(app));
        AppClass.setScreenFlag(app, Constants.SCREEN_HOME);
        assertEquals(Constants.SCREEN_HOME, AppClass.getScreenFlag(app));
        // The flag lands under key screen_flag in the PREFERENCES_NAME file.
        assertNotNull(app.getSharedPreferences(Constants.PREFERENCES_NAME, Context.MODE_PRIVATE).getString("screen_flag", null));
    }
}
