/*
 * Holds a category heading, parallel title, singer and icon arrays, and one int value;
 * AdapterSongsCategoryList uses only the heading, matching it with equals to find a category's
 * index.
 */
package com.garrevik.cookingrecipesinurdu.Models;

import com.garrevik.cookingrecipesinurdu.R;

public class Category {

    /**
     * Defaults to empty, so equals calls on the heading meet null only if a setter passes one.
     */
    private String categoryHeading = "";
    /**
     * Each array starts with four identical entries, and the getters return the stored arrays
     * themselves, so changes made by callers alter this object.
     */
    private String[] songTitles = {"Mirza ghalib- jagjit Singh", "Mirza ghalib- jagjit Singh", "Mirza ghalib- jagjit Singh", "Mirza ghalib- jagjit Singh"};
    private String[] singerTitles = {"Jagjit Singh", "Jagjit Singh", "Jagjit Singh", "Jagjit Singh"};
    private int[] ICONS = {R.drawable.thumbnail, R.drawable.thumbnail, R.drawable.thumbnail, R.drawable.thumbnail};
    private int songfile;

    public int getSongfile() {
        return songfile;
    }

    public void setSongfile(int songfile) {
        this.songfile = songfile;
    }

    public String getCategoryHeading() {
        return categoryHeading;
    }

    public void setCategoryHeading(String categoryHeading) {
        this.categoryHeading = categoryHeading;
    }

    public String[] getSongTitles() {
        return songTitles;
    }

    public void setSongTitles(String[] songTitles) {
        this.songTitles = songTitles;
    }

    public String[] getSingerTitles() {
        return singerTitles;
    }

    public void setSingerTitles(String[] singerTitles) {
        this.singerTitles = singerTitles;
    }

    public int[] getICONS() {
        return ICONS;
    }

    public void setICONS(int[] ICONS) {
        this.ICONS = ICONS;
    }

}
