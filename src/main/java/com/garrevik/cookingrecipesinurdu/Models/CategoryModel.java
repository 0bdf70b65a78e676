/*
 * One section of the home list: a heading plus the AlbumModel entries shown under it, read by the
 * category adapters.
 */
package com.garrevik.cookingrecipesinurdu.Models;

import java.util.ArrayList;

public class CategoryModel {

    public ArrayList<AlbumModel> albumModelArrayList = new ArrayList<>();

    private String categoryHeading;



    public String getCategoryHeading() {
        return categoryHeading;
    }

    public void setCategoryHeading(String categoryHeading) {
        this.categoryHeading = categoryHeading;
    }
}
