/*
 * Builds the in-memory recipe catalogue held by the object that RootObject.getRootObject()
 * returns. Eight checkboxes, read as static fields of MainActivity, decide which categories go
 * into it. populateData is the entry point and only runs populateCategories, which throws away the
 * previous category list and rebuilds it. Each checked box adds one CategoryModel filled with
 * AlbumModel entries; every album carries a name, the logo drawable, a text tag, a fixed category
 * number, a running recipe number and one CategoryViewModel row. Categories are appended in
 * checkbox order, so a category's list position depends on which boxes are checked, but the
 * numbers stored in its albums do not.
 */
package com.garrevik.cookingrecipesinurdu.Models;

import com.garrevik.cookingrecipesinurdu.MainActivity;
import com.garrevik.cookingrecipesinurdu.R;

import java.util.ArrayList;

/**
 * Keeps no catalogue data of its own. Every write goes through the rootObject field, so the result
 * can be seen by any other code that reads the same object from RootObject.getRootObject().
 */
public class PopulationDataModel {

    /**
     * Set once, when the instance is created. Later calls to populateCategories on this instance
     * all write into this same object, even if getRootObject would return something else by then.
     */
    RootObject rootObject = RootObject.getRootObject();

    /**
     * Public entry point that only delegates. Calling it or populateCategories has the same
     * effect, and each call reads the checkbox states as they are at that moment.
     */
    public void populateData() {
        // Calling this again after the user changes a checkbox is how the catalogue follows the
        // new selection, because nothing here listens for checkbox changes.
        populateCategories();
    }


    /**
     * Rebuilds rootObject.categoryArrayList from the current states of chkAndroid1 through
     * chkAndroid8. Each of these fields is read with no null check, so all eight must already
     * refer to widgets. If one is null, Java throws NullPointerException at that test, and the
     * list keeps whatever categories were added before it; for example, a null chkAndroid5 leaves
     * at most categories 1 to 4. The lists inside CategoryModel and AlbumModel are also used
     * directly, so their constructors must create them. If no box is checked, the result is an
     * empty list, not null.
     */
    public void populateCategories() {

        // Assigns a new list instead of clearing the old one. Code that kept a reference to the
        // previous list still sees its old contents. Running the method twice never doubles the
        // entries: with boxes 1 and 3 checked, two runs still leave exactly two categories.
        rootObject.categoryArrayList = new ArrayList<>();

        // The first of eight blocks with the same shape: test one box, build a category, append
        // its albums one after another, then add the category to the root list. The blocks do not
        // depend on each other. With only box 1 checked, the result is a one-element list holding
        // the potato category with its ten albums.
        if (MainActivity.chkAndroid1.isChecked()) {
            // Category Definition
            CategoryModel categoryModel = new CategoryModel();
            // The heading is the only value set on the category itself, and the category stores no
            // number. Code that needs the category number reads it from any of the category's
            // albums, which all carry the same value (1 in this block).
            categoryModel.setCategoryHeading("Aloo Recipes");

            // Album Detail Definintion
            AlbumModel albumModel = new AlbumModel();
            // The name is the only album field that tells entries apart when displayed. Thumbnail,
            // cover and the single row are the same for every album this method builds, so two
            // albums differ only in name, tag and their two numbers.
            albumModel.setAlbumName("Aloo Mutter Kabab");
            // Thumbnail and cover get the same drawable resource id, R.drawable.logo, here and for
            // every other album. To give a recipe its own picture, both setters for that entry
            // must change, or its list image and its cover will disagree.
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            // Each category's first album gets the tag "Special-Recipes". The others get strings
            // made of a number, a hyphen and "tunes". This method only stores the text; it never
            // parses or checks it.
            albumModel.setAlbumTunes("Special-Recipes");
            // The category number is written as a constant in each block, not taken from a list
            // position. It therefore stays the same when other boxes are unchecked. For example,
            // with only boxes 1 and 4 checked, this category is at index 0 and the biryani
            // category at index 1, but their albums still carry 1 and 4.
            albumModel.setCategoryNumber(1);
            // Recipe numbers start at 1 in every category and go up by one for each album in the
            // order they are appended. Within a category, recipe n is therefore at index n-1 of
            // albumModelArrayList; here, 1 means index 0. Across all eight blocks, each (category
            // number, recipe number) pair appears exactly once.
            albumModel.setRecipeNumber(1);

            //Album views Definition
            CategoryViewModel albumModelCategoryView = new CategoryViewModel();
            // Every album gets exactly one row, and that row is always numbered 1. So
            // tunesArrayList has size 1 for each album built here, and the only valid index into
            // it is 0.
            albumModelCategoryView.setSongNumber(1);
            // The song name and singer name are the same two literals in every row of every
            // category. Only the album-level fields change from entry to entry.
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            // Every row starts with the purchased flag false, and nothing in this method sets it
            // to true.
            albumModelCategoryView.setPurchased(false);
            // The row is added to the album's own list before the album joins its category.
            // Because the list holds references, the order would make no difference to what the
            // category finally contains.
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            // albumModel now points to a brand-new object before any field is set. If the previous
            // instance were reused, these setters would overwrite the album already in the
            // category, and the list would hold the same reference twice with only the last
            // values.
            albumModel.setAlbumName("Achari Aloo Bhopla Recipe ");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            // Tag values are not tied to recipe numbers in the same way in every category. This
            // category's second album uses "12-tunes", and later ones use other values, so the tag
            // cannot be worked out from the position.
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(1);
            // Recipe 2 lands at index 1 of this category's list, because recipe 1 was appended
            // just before it and nothing is inserted between them.
            albumModel.setRecipeNumber(2);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            // A new row object is needed for the same reason as the new album. If two albums
            // shared one row, setting purchased on it through one album would also change what the
            // other album reports.
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Aloo Bhopla Sabji Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(1);
            // Recipe 3 is at index 2. The pattern n to n-1 holds only while every album in the
            // block is appended in ascending order, so inserting a new entry in the middle means
            // renumbering the entries after it.
            albumModel.setRecipeNumber(3);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Easy to Make Aloo Chaat");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            // In this category, recipe 4 carries "10-tunes". In categories 2 to 5, that tag
            // belongs to recipe 10 instead, which shows that tags are stored exactly as written
            // for each entry.
            albumModel.setAlbumTunes("10-tunes");
            albumModel.setCategoryNumber(1);
            albumModel.setRecipeNumber(4);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Yam Potato Vegetable Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            // Recipe 5 has "4-tunes" here, while categories 2 to 8 give "4-tunes" to recipe 4. Tag
            // values repeat and move around, so they cannot serve as keys.
            albumModel.setAlbumTunes("4-tunes");
            albumModel.setCategoryNumber(1);
            albumModel.setRecipeNumber(5);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Aloo Palak Traditional Style");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            // "12-tunes" appears a second time in this category (recipes 2 and 6). A tag therefore
            // does not identify a single album within its category.
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(1);
            albumModel.setRecipeNumber(6);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Masala Aloo Baigan");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(1);
            // Recipes 7 to 10 of this category all carry "5-tunes", so several neighbouring albums
            // can share a tag.
            albumModel.setRecipeNumber(7);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Masala Aloo Patta Gobi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(1);
            albumModel.setRecipeNumber(8);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Yummy Aloo Capsicum");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(1);
            albumModel.setRecipeNumber(9);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Masala Bhindi Aloo");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(1);
            // The tenth and last album of the potato category. With box 1 checked, this category
            // holds albums with recipe numbers 1 to 10 at indexes 0 to 9. It is added to the root
            // list right after this entry.
            albumModel.setRecipeNumber(10);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Adding Category in main Array
            rootObject.categoryArrayList.add(categoryModel);

        }

        // Chicken category, number 2. It sits at index 1 only if box 1 is also checked. With box 1
        // unchecked it moves to index 0, so code that goes from a list index to a category must
        // read the number from the albums rather than assume index plus one.
        if (MainActivity.chkAndroid2.isChecked()) {
            // Category Definition
            CategoryModel categoryModel = new CategoryModel();
            // Heading text is shown exactly as set. Each heading is written once per block, so
            // renaming a category means changing only this literal.
            categoryModel.setCategoryHeading("Chicken Recipes");

            // Album Detail Definintion
            AlbumModel albumModel = new AlbumModel();
            // The declarations of categoryModel, albumModel and albumModelCategoryView are local
            // to this if-block. That is why every block can declare the same names again without a
            // clash, while later albums inside one block reuse the variables.
            albumModel.setAlbumName("Chicken Karahi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("Special-Recipes");
            // Every album in this block stores category number 2, whatever the category's position
            // in the root list.
            albumModel.setCategoryNumber(2);
            albumModel.setRecipeNumber(1);

            //Album views Definition
            CategoryViewModel albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Desi Qorma");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            // The second chicken recipe is at index 1 of this category's own list. Album indexes
            // count from 0 separately in each category, no matter how many categories come before
            // it.
            albumModel.setCategoryNumber(2);
            albumModel.setRecipeNumber(2);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Chicken Shorba");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(2);
            albumModel.setRecipeNumber(3);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Desi Chicken Karahi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            // From this category onward the tag sequence is "Special-Recipes", "12-tunes",
            // "5-tunes", "4-tunes", "12-tunes", then mostly "5-tunes". Category 1 differs from
            // this order.
            albumModel.setAlbumTunes("4-tunes");
            albumModel.setCategoryNumber(2);
            albumModel.setRecipeNumber(4);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Karahi Chergha");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(2);
            albumModel.setRecipeNumber(5);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Chicken Masala Daba Style");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(2);
            albumModel.setRecipeNumber(6);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Mughlai Qorma");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(2);
            albumModel.setRecipeNumber(7);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Chicken Masala");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(2);
            albumModel.setRecipeNumber(8);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Chicken Haleem");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(2);
            albumModel.setRecipeNumber(9);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            // The ampersand is an ordinary character in a Java string literal and is stored as
            // typed. Whatever displays the name receives it unchanged.
            albumModel.setAlbumName("Chicken & Potatoes");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("10-tunes");
            albumModel.setCategoryNumber(2);
            // Last of ten chicken albums. Together with category 1, two checked boxes give twenty
            // albums, each with one row.
            albumModel.setRecipeNumber(10);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Adding Category in main Array
            rootObject.categoryArrayList.add(categoryModel);
        }

        // Beef category, number 3. Example: with boxes 2, 3 and 7 checked, the root list is
        // chicken (index 0, number 2), beef (index 1, number 3) and vegetable (index 2, number 7).
        // The gaps in the numbers come from the unchecked boxes.
        if (MainActivity.chkAndroid3.isChecked()) {
            // Category Definition
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setCategoryHeading("Beef Recipes");

            // Album Detail Definintion
            AlbumModel albumModel = new AlbumModel();
            // The apostrophe needs no escaping inside a double-quoted Java literal, so it is part
            // of the stored name as written.
            albumModel.setAlbumName("Hunter Beef & Wedding's Karahi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("Special-Recipes");
            // Category number 3 for every album here. Combined with the recipe number, it picks
            // out a single entry among everything this method can build.
            albumModel.setCategoryNumber(3);
            albumModel.setRecipeNumber(1);

            //Album views Definition
            CategoryViewModel albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Handi Recipe Beef Karahi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(3);
            albumModel.setRecipeNumber(2);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Dawat Beef Keri Karahi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(3);
            albumModel.setRecipeNumber(3);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            // Names keep the capitalisation they were typed with. A case-sensitive comparison
            // against "Beef Karahi" would not match this entry.
            albumModel.setAlbumName("BEEF KARAHI");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("4-tunes");
            albumModel.setCategoryNumber(3);
            albumModel.setRecipeNumber(4);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("How to Make Mutton Karahi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(3);
            albumModel.setRecipeNumber(5);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("How to Make Lamb Karahi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(3);
            albumModel.setRecipeNumber(6);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            // The slash is part of the name text. Code that splits or builds paths from album
            // names would see it as a separator.
            albumModel.setAlbumName("EYE FILLET STEAK/BEEF TENDERLOIN");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(3);
            albumModel.setRecipeNumber(7);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Thai chilli lime beef jerky recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(3);
            albumModel.setRecipeNumber(8);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Bangladeshi Sheek Kabab Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(3);
            albumModel.setRecipeNumber(9);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Beef Seekh Kabab");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("10-tunes");
            albumModel.setCategoryNumber(3);
            // Tenth and last beef album, at index 9 of this category's list.
            albumModel.setRecipeNumber(10);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Adding Category in main Array
            rootObject.categoryArrayList.add(categoryModel);
        }

        // Biryani category, number 4. If it is the only box checked, it becomes the single element
        // at index 0 while its albums still carry category number 4.
        if (MainActivity.chkAndroid4.isChecked()) {
            // Category Definition
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setCategoryHeading("Biryani Recipes");

            // Album Detail Definintion
            AlbumModel albumModel = new AlbumModel();
            // The first entry of this block again gets the "Special-Recipes" tag below, in the
            // same way as the first album of every other category.
            albumModel.setAlbumName("How to make Chicken Beryani");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("Special-Recipes");
            // Category number 4 for all ten albums that follow in this block.
            albumModel.setCategoryNumber(4);
            albumModel.setRecipeNumber(1);

            //Album views Definition
            CategoryViewModel albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Dum Biryani Restaurant Style");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(4);
            albumModel.setRecipeNumber(2);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Mutton Biryani");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(4);
            albumModel.setRecipeNumber(3);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("STUDENT BIRYANI");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("4-tunes");
            albumModel.setCategoryNumber(4);
            albumModel.setRecipeNumber(4);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("EGG FRIED RICE (CHINESE)");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(4);
            albumModel.setRecipeNumber(5);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("SHAHJAHANI BIRYANI");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(4);
            albumModel.setRecipeNumber(6);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Chicken Biryani Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(4);
            albumModel.setRecipeNumber(7);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            // The vertical bar is ordinary text inside this name. Any code that splits album names
            // on "|" would cut this one into two parts.
            albumModel.setAlbumName("Veg Tahiri | Healthy Rice Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(4);
            albumModel.setRecipeNumber(8);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Chicken Fried Rice");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(4);
            albumModel.setRecipeNumber(9);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Chicken Biryani Recipe Quick");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("10-tunes");
            albumModel.setCategoryNumber(4);
            // Last biryani album, recipe 10 at index 9. Up to this point every category built has
            // exactly ten albums; the blocks after this one are shorter.
            albumModel.setRecipeNumber(10);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Adding Category in main Array
            rootObject.categoryArrayList.add(categoryModel);
        }

        // Fish category, number 5. With boxes 4 and 5 checked and 1 to 3 unchecked, biryani comes
        // first at index 0 and fish second at index 1.
        if (MainActivity.chkAndroid5.isChecked()) {
            // Category Definition
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setCategoryHeading("Fish Recipes");

            // Album Detail Definintion
            AlbumModel albumModel = new AlbumModel();
            albumModel.setAlbumName("Village Food - Fried a Little Fish");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("Special-Recipes");
            // Category number 5 for every album here, including the ones whose names mention other
            // ingredients. The number comes from the block, not from the text.
            albumModel.setCategoryNumber(5);
            albumModel.setRecipeNumber(1);

            //Album views Definition
            CategoryViewModel albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("How to Gut and Deep Fry a Fish");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(5);
            albumModel.setRecipeNumber(2);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("How to Make a Fried Fish");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(5);
            albumModel.setRecipeNumber(3);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("How to prepare Fish Fry");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("4-tunes");
            albumModel.setCategoryNumber(5);
            albumModel.setRecipeNumber(4);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Salted Fish and Chicken Fried Rice");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(5);
            albumModel.setRecipeNumber(5);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("How to Fry Catfish With Ginger");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(5);
            albumModel.setRecipeNumber(6);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            // The single quotes are part of the stored name. The Java literal holds them as plain
            // characters, with no extra escaping.
            albumModel.setAlbumName("Best food for health'Fry Fish'");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(5);
            albumModel.setRecipeNumber(7);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Crispy Fried Surmai fish fish recipes");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(5);
            albumModel.setRecipeNumber(8);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Fish Fry Masala Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(5);
            albumModel.setRecipeNumber(9);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("HOW TO COOK FRIED FISH");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("10-tunes");
            albumModel.setCategoryNumber(5);
            // Tenth and last fish album. The first five boxes checked together give 50 albums in
            // total.
            albumModel.setRecipeNumber(10);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Adding Category in main Array
            rootObject.categoryArrayList.add(categoryModel);
        }

        // Daal category, number 6. It holds only seven albums (recipe numbers 1 to 7), so indexes
        // 7 to 9 do not exist here, unlike in categories 1 to 5. Code that reads a fixed number of
        // albums per category would run past the end of this one.
        if (MainActivity.chkAndroid6.isChecked()) {
            // Category Definition
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setCategoryHeading("Daal Recipes");

            // Album Detail Definintion
            AlbumModel albumModel = new AlbumModel();
            albumModel.setAlbumName("Mazedar Daal Sabzi Recipe Creamy");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("Special-Recipes");
            // Category number 6 for every album in this block.
            albumModel.setCategoryNumber(6);
            albumModel.setRecipeNumber(1);

            //Album views Definition
            CategoryViewModel albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Subzi Daal Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(6);
            albumModel.setRecipeNumber(2);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Daal Kay Kabab Recipes");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(6);
            albumModel.setRecipeNumber(3);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Mazedar Daal Sabzi Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("4-tunes");
            albumModel.setCategoryNumber(6);
            albumModel.setRecipeNumber(4);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Daal Makhani Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(6);
            albumModel.setRecipeNumber(5);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            // Names can repeat words from other categories' names. Category and recipe numbers are
            // what make each entry unique, not the text.
            albumModel.setAlbumName("Mix Daal Recipe In Urdu");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(6);
            albumModel.setRecipeNumber(6);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Urad Daal Kachori");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(6);
            // Seventh and last daal album, at index 6. The category is appended right after this
            // entry with seven albums.
            albumModel.setRecipeNumber(7);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Adding Category in main Array
            rootObject.categoryArrayList.add(categoryModel);
        }

        // Vegetable category, number 7, with eight albums (recipe numbers 1 to 8, indexes 0 to 7).
        if (MainActivity.chkAndroid7.isChecked()) {
            // Category Definition
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setCategoryHeading("Vegetable Recipes");

            // Album Detail Definintion
            AlbumModel albumModel = new AlbumModel();
            // Which category an album belongs to depends only on the block it is written in. This
            // entry stays under category 7 whatever its name says.
            albumModel.setAlbumName("Handi Chicken Achari Sabzi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("Special-Recipes");
            // Category number 7 for all eight albums of this block.
            albumModel.setCategoryNumber(7);
            albumModel.setRecipeNumber(1);

            //Album views Definition
            CategoryViewModel albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Lauki ka Halwa & Anda Pakora");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(7);
            albumModel.setRecipeNumber(2);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Mixed Vegetable Sabzi Punjabi Style");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(7);
            albumModel.setRecipeNumber(3);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Healthy Foods Kundru Sabzi Recipes");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("4-tunes");
            albumModel.setCategoryNumber(7);
            albumModel.setRecipeNumber(4);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Aloo Gobhi ki Sabzi Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(7);
            albumModel.setRecipeNumber(5);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Mazedar Daal Sabzi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(7);
            albumModel.setRecipeNumber(6);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Papad Ki Sabzi");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(7);
            albumModel.setRecipeNumber(7);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Tomato Bhaji");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(7);
            // Eighth and last vegetable album, recipe 8 at index 7.
            albumModel.setRecipeNumber(8);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Adding Category in main Array
            rootObject.categoryArrayList.add(categoryModel);

        }

        // Sweet category, number 8, the last block and the smallest, with five albums. With all
        // eight boxes checked, the root list has eight categories holding 10+10+10+10+10+7+8+5 =
        // 70 albums and 70 rows.
        if (MainActivity.chkAndroid8.isChecked()) {
            // Category Definition
            CategoryModel categoryModel = new CategoryModel();
            // The heading ends in "Dishes", while the other seven end in "Recipes". Code that
            // picks categories by heading suffix would miss this one.
            categoryModel.setCategoryHeading("Sweet Dishes");

            // Album Detail Definintion
            AlbumModel albumModel = new AlbumModel();
            albumModel.setAlbumName("Chawal ki Kheer ");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("Special-Recipes");
            // Category number 8 for all five albums here. It is the highest number any album gets.
            albumModel.setCategoryNumber(8);
            albumModel.setRecipeNumber(1);

            //Album views Definition
            CategoryViewModel albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("How-to Make Kheer");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(8);
            albumModel.setRecipeNumber(2);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Hyderabadi Kheer Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("5-tunes");
            albumModel.setCategoryNumber(8);
            albumModel.setRecipeNumber(3);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);



            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("how to make gulab kheer");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("4-tunes");
            albumModel.setCategoryNumber(8);
            albumModel.setRecipeNumber(4);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);


            // Album Detail Definintion
            albumModel = new AlbumModel();
            albumModel.setAlbumName("Kheer Video Recipe");
            albumModel.setAlbumThumbnail(R.drawable.logo);
            albumModel.setAlbumCover(R.drawable.logo);
            albumModel.setAlbumTunes("12-tunes");
            albumModel.setCategoryNumber(8);
            // Fifth and last sweet album, at index 4. After this block the method ends, and the
            // root list holds only the categories whose boxes were checked, in box order 1 to 8.
            albumModel.setRecipeNumber(5);

            //Album views Definition
            albumModelCategoryView = new CategoryViewModel();
            albumModelCategoryView.setSongNumber(1);
            albumModelCategoryView.setSongName("Tm ko dykha");
            albumModelCategoryView.setSingerName("Jugjit Singh");
            albumModelCategoryView.setPurchased(false);
            albumModel.tunesArrayList.add(albumModelCategoryView);

            // Adding Individual Detail Entry
            categoryModel.albumModelArrayList.add(albumModel);

            // Adding Category in main Array
            rootObject.categoryArrayList.add(categoryModel);
        }
    }
    }
