/*
 * Mutable holder for one recipe entry: a display name, another string field, two int image fields,
 * and the category and recipe numbers that AdapterSongsCategoryList turns into an index into
 * AppClass.RECIPES_LINK.
 */
package com.garrevik.cookingrecipesinurdu.Models;

import java.util.ArrayList;

public class AlbumModel {

    public ArrayList<CategoryViewModel> tunesArrayList = new ArrayList<>();
    private String albumName;
    private String albumTunes;
    private int albumThumbnail;
    private int albumCover;
    /**
     * AdapterSongsCategoryList treats both numbers as 1-based: it subtracts one from the category
     * before the index mapping, adds recipeNumber, and then subtracts one from the total.
     */
    private int categoryNumber;
    private int recipeNumber;

    public void setCategoryNumber(int categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public void setRecipeNumber(int recipeNumber) {
        this.recipeNumber = recipeNumber;
    }

    public int getCategoryNumber(){
        return categoryNumber;
    }

    public int getRecipeNumber(){
        return recipeNumber;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAlbumTunes() {
        return albumTunes;
    }

    public void setAlbumTunes(String albumTunes) {
        this.albumTunes = albumTunes;
    }

    public int getAlbumThumbnail() {
        return albumThumbnail;
    }

    public void setAlbumThumbnail(int albumThumbnail) {
        this.albumThumbnail = albumThumbnail;
    }

    public int getAlbumCover() {
        return albumCover;
    }

    public void setAlbumCover(int albumCover) {
        this.albumCover = albumCover;
    }
}
