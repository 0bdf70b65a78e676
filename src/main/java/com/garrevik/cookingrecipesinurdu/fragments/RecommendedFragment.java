/*
 * Shows, in a grid, every album of the category that is currently selected in the shared
 * RootObject singleton. onCreateView inflates the layout and stores the host activity, then calls
 * initResource, which needs both. initResource finds the GridView inside convertView, reads
 * RootObject.categoryPosition, takes that category's album list and hands it to a
 * GridViewCategoryViewAdapter.
 */
package com.garrevik.cookingrecipesinurdu.fragments;

import android.app.Activity;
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
import com.garrevik.cookingrecipesinurdu.adapters.GridViewCategoryViewAdapter;

import java.util.ArrayList;

public class RecommendedFragment extends Fragment {
    /**
     * Root view inflated in onCreateView; initResource looks the grid up inside it, so it must be
     * assigned first.
     */
    View convertView;
    ArrayList<CategoryViewModel> categoryViewModelArrayList;
    GridViewCategoryViewAdapter gridViewCategoryViewAdapter;
    GridView gridView_CategoryViewFragment;
    Activity context;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing container still lets the root's XML layout params resolve.
        convertView=  inflater.inflate(R.layout.recommended_fragment, container, false);

        // Captured before initResource, which passes it to the adapter as its context.
        context=getActivity();
        initResource();
        setTextViewText();
        addViewListener();
        return  convertView;
    }

    private void initResource()
    {

        gridView_CategoryViewFragment =(GridView)convertView.findViewById(R.id.gridView_CategoryViewFragment);
        // The index is read from RootObject and not set here; get throws IndexOutOfBoundsException
        // if it lies outside categoryArrayList's range.
        int categoryPosition= RootObject.getRootObject().categoryPosition;
        ArrayList<AlbumModel> albumArrayList= RootObject.getRootObject().categoryArrayList.get(categoryPosition).albumModelArrayList;
        gridViewCategoryViewAdapter=new GridViewCategoryViewAdapter(context,albumArrayList);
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
