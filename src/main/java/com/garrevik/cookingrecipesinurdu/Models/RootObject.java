/*
 * Lazily created single instance holding the app's shared lists and the selected category index;
 * the adapters reach it through getRootObject instead of receiving the data directly.
 */
package com.garrevik.cookingrecipesinurdu.Models;

import java.util.ArrayList;

public class RootObject {

    public ArrayList<CategoryViewModel> myLibraryDowloadList = new ArrayList<>();
    public ArrayList<AlbumModel> albumModelArrayList = new ArrayList<>();
    public ArrayList<CategoryModel> categoryArrayListOrignal = new ArrayList<>();
    public ArrayList<CategoryModel> categoryArrayList = new ArrayList<>();
    public ArrayList<String> favoritArrayList = new ArrayList<>();
    /**
     * Stays -1 until a view-all click stores the chosen row position, which the grid adapter then
     * reads as a 0-based category index.
     */
    public int categoryPosition = -1;
    private static RootObject rootObject = null;

    private RootObject() {
    }

    public static RootObject getRootObject() {
        if (rootObject == null) {
            rootObject = new RootObject();
        }
        return rootObject;
    }
}
