/*
 * Mutable holder for one song entry: each setter stores its argument as given, with no check, so
 * null names, any song number and repeated calls are all kept, the last call winning.
 */
package com.garrevik.cookingrecipesinurdu.Models;

/**
 * One tune of an album, as PopulationDataModel and the category fragments fill it.
 */
public class CategoryViewModel {

    private int songNumber;
    private String songName;
    private String singerName;
    private String albumName;
    /**
     * False until setPurchased is called.
     */
    private boolean purchased;

    public void setSongNumber(int songNumber) {
        this.songNumber = songNumber;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }
}
