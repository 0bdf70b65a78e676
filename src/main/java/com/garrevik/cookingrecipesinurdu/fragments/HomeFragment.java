package com.garrevik.cookingrecipesinurdu.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrevik.cookingrecipesinurdu.Models.Category;
import com.garrevik.cookingrecipesinurdu.Models.CategoryModel;
import com.garrevik.cookingrecipesinurdu.Models.RootObject;
import com.garrevik.cookingrecipesinurdu.R;
import com.garrevik.cookingrecipesinurdu.adapters.AdapterSongsCategoryList;

import java.util.ArrayList;

/**
 * Home page: one row per ticked category. MainActivity refreshes adapterSongsCategoryList when a
 * filter box is tapped.
 */
public class HomeFragment extends Fragment {

    public static AdapterSongsCategoryList adapterSongsCategoryList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_home, container, false);

        // One Category per heading of the full catalogue, so a tapped recipe's category index is
        // its place in the full catalogue.
        ArrayList<Category> recipesList = new ArrayList<>();
        for (CategoryModel categoryModel : RootObject.getRootObject().categoryArrayListOrignal) {
            Category category = new Category();
            category.setCategoryHeading(categoryModel.getCategoryHeading());
            recipesList.add(category);
        }

        adapterSongsCategoryList = new AdapterSongsCategoryList(recipesList, getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapterSongsCategoryList);
        return recyclerView;
    }
}
