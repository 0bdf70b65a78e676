/*
 * Shows, in a grid, only those albums of the currently selected category that are listed in the
 * "favorites" preference. onCreateView opens the MyPrefs preferences before calling initResource,
 * which reads from them. initResource takes the category index from RootObject and parses the
 * stored favorites string. It keeps each album whose position matches an entry for that category,
 * then passes the result to a GridViewCategoryViewAdapterFav.
 */
package com.garrevik.cookingrecipesinurdu.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.garrevik.cookingrecipesinurdu.Models.AlbumModel;
import com.garrevik.cookingrecipesinurdu.Models.CategoryViewModel;
import com.garrevik.cookingrecipesinurdu.Models.RootObject;
import com.garrevik.cookingrecipesinurdu.R;
import com.garrevik.cookingrecipesinurdu.adapters.GridViewCategoryViewAdapterFav;

import java.util.ArrayList;

public class TopFragment extends Fragment {
    /**
     * Name of the app-private preferences file that holds the "favorites" string.
     */
    public static final String MyPREFERENCES = "MyPrefs" ;
    SharedPreferences sharedpreferences;

    View convertView;
    ArrayList<CategoryViewModel> categoryViewModelArrayList;
    ArrayList<AlbumModel> favoriteAlbumList;
    GridViewCategoryViewAdapterFav gridViewCategoryViewAdapter;
    GridView gridView_CategoryViewFragment;
    Activity context;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        convertView=  inflater.inflate(R.layout.top_fragment, container, false);

        context=getActivity();
        // Must be opened before initResource, which reads the favorites from it; MODE_PRIVATE
        // limits the file to this app.
        sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

        initResource();

        setTextViewText();
        addViewListener();
        return  convertView;
    }

    private void initResource()
    {

        gridView_CategoryViewFragment =(GridView)convertView.findViewById(R.id.gridView_CategoryViewFragment);
        int categoryPosition= RootObject.getRootObject().categoryPosition;

        ArrayList<AlbumModel> albumArrayList = RootObject.getRootObject().categoryArrayList.get(categoryPosition).albumModelArrayList;


        // A fresh list each time; when nothing matches, the grid gets an empty list and shows no
        // items.
        favoriteAlbumList =new ArrayList<>();
        // Defaults to "" when the key is absent, which the check below treats as having no
        // favorites.
        String restoredText=sharedpreferences.getString("favorites", "");


        // favorites are stored as comma-separated "categoryPosition_albumPosition" entries
        if (!restoredText.equals(""))
        {
            // Example: "2_0,2_3,1_4" splits into "2_0", "2_3" and "1_4".
            String[] arrFavorites=restoredText.split(",");

            for (int i=0;i<arrFavorites.length;i++)
            {
                // arrPos[0] is a category index and arrPos[1] an album index. An entry with no "_"
                // leaves arrPos with one element, and indexing arrPos[1] then throws. A
                // non-numeric part makes Integer.valueOf throw NumberFormatException.
                String[] arrPos=arrFavorites[i].split("_");


                // The Integer from valueOf is unboxed for ==, so this compares numeric values, not
                // object identity.
                if (categoryPosition==Integer.valueOf(arrPos[0]))
                {

                    // Scans for the album whose index equals arrPos[1]. With categoryPosition 2
                    // and five albums, "2_3" adds album 3, while "2_7" matches nothing and is
                    // skipped. A repeated entry adds the same album twice, and the result follows
                    // the order of the stored string.
                    for (int ii = 0; ii < albumArrayList.size(); ii++)
                    {

                        if (ii==Integer.valueOf(arrPos[1]))
                        {
                            favoriteAlbumList.add(albumArrayList.get(ii));
                        }

                    }


                }


            }


        }

        gridViewCategoryViewAdapter=new GridViewCategoryViewAdapterFav(context,favoriteAlbumList);
        gridView_CategoryViewFragment.setAdapter(gridViewCategoryViewAdapter);

    }
    /**
     * Fills categoryViewModelArrayList with five CategoryViewModel entries that carry identical
     * album and singer names; each call replaces the list with a new one.
     */
    private void initCategoryList()
    {
        categoryViewModelArrayList=new ArrayList<>();
        CategoryViewModel categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);
        categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);
        categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);
        categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);
        categoryViewModel=new CategoryViewModel();
        categoryViewModel.setAlbumName("Mirza Ghalib - Jugjit Singh");
        categoryViewModel.setSingerName("Jugjit Singh");
        categoryViewModelArrayList.add(categoryViewModel);

    }

    private void setTextViewText()
    {


    }
    private void addViewListener()
    {



    }


}
