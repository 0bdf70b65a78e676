/*
 * Side-menu page that inflates a fixed text layout and keeps no state.
 */
package com.garrevik.cookingrecipesinurdu.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrevik.cookingrecipesinurdu.R;

/**
 * The Disclaimer page of the side menu: plain text.
 */
public class DisclaimerFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With attachToRoot false the view is only returned; the fragment manager places it in the
        // container.
        return inflater.inflate(R.layout.fragment_disclaimer, container, false);
    }
}
