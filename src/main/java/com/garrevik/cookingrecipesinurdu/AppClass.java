/*
 * Holds process-wide state in static fields: one shared MediaPlayer, a fixed array of link codes,
 * and the selected category and song indices. Static helpers save and read a screen flag in
 * private SharedPreferences. They also toggle playback of a raw audio resource, reusing the player
 * for the selected item and replacing it for any other.
 */
package com.garrevik.cookingrecipesinurdu;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import java.io.IOException;

public class AppClass extends Application {

    /**
     * One player shared by every caller. playPauseSong replaces it, and MainActivity.onDestroy
     * stops it if it is playing.
     */
    public static MediaPlayer mediaPlayer;

    public static final String[] RECIPES_LINK = {"xhsz71", "xuucpz", "xuucqr", "xhsz9v", "xraoaz", "xgrpks",
            "xhsysz", "xhsytk","xgngqq", "xhsys4", "x12mflk", "x12meiv", "x12kwvo", "x2ts2r3","x12f4fm",
            "x4tqez2", "x12ejhb", "x421ldg","x4q324l", "x12ashg", "x168t5b","x3ibx8d", "x2qsqcb", "x2t2f0s",
            "x3css8d","x2kw8je","x51h9pd","x2yu7h4","x4ty8cp","x4g5my6","x4cxey7","x3gyg3g","x12oncw","x3g670l",
            "x2syqgp","x21y0cc","x3dvgsh","x55ev0f","x12eykp","x2g1vq1","x52m6jl","x2v4pu3","x2qlk9s","x3a0c1w",
            "x355500","x5408y3","x3ibjwd","x33fzif","x3mgt7o","x2xd9je","x3oqygg","x2ne0fo","x30pz9p","x3q0o6c","x329if2",
            "x4wyvfv","x2pnagq","x2qtirm","x2fywj1","x2sdd99","x3tnckd","x3mn78a","x3oxf5v","x2kfqqj","x4pbjni","x3j5cxj",
            "x25yzd7","x3k1pk3","x3erpat","x3mddcw",};

    /**
     * -1 in either index means no item is selected, so playPauseSong skips its pause/resume check
     * and starts a new player.
     */
    public static int selectedCatogoryIndex = -1;
    public static int selectedSongIndex = -1;

    @Override
    public void onCreate() {
    }

    /**
     * commit() writes synchronously on the calling thread. A null context does nothing, and any
     * exception is swallowed.
     */
    public static void setScreenFlag(Context context, String screen_flag) {
        try {
            if(context !=null) {
                SharedPreferences sp = context.getSharedPreferences(
                        Constants.PREFERENCES_NAME, Context.MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();
                ed.putString("screen_flag", screen_flag);
                ed.commit();
            }
        } catch (Exception e) {
        }
    }







    public static String getScreenFlag(Context context) {
        String screen_flag = "";
        try {


            SharedPreferences sp = context.getSharedPreferences(
                    Constants.PREFERENCES_NAME, Context.MODE_PRIVATE);
            // Returns null when no flag has been saved yet, because null is the default given
            // here. The empty string comes back only if reading throws, for example with a null
            // context.
            screen_flag = sp.getString("screen_flag", null);

        } catch (Exception e) {

        }

        return screen_flag;
    }

    /**
     * Say the stored indices are 2 and 5. A call with categoryPos 2 and SongPos 5 pauses a playing
     * track or resumes a paused one. A call with 2 and 6, or one made with no player, falls
     * through: the old player is discarded and songfile starts from the beginning. This method
     * never changes the stored indices itself.
     */
    public static void playPauseSong(Context context, int songfile, int categoryPos, int SongPos) throws IOException {

        if (selectedCatogoryIndex != -1 && selectedSongIndex != -1) {
            if (selectedCatogoryIndex == categoryPos && selectedSongIndex == SongPos) {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    return;
                } else {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                        return;
                    }
                }
            }
        }


        // A playing track is stopped before the field is overwritten, so the old player does not
        // keep sounding, and the old player, playing or paused, is released.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(context, songfile);

        mediaPlayer.start(); // no need to call prepare(); create() does that for you
    }


}
