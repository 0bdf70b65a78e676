/*
 * Supplies rows for a search-result list backed by a list of strings. Each call inflates a fresh
 * search_result_list_item row, and the row's views are looked up but left as the layout defines
 * them.
 */
package com.garrevik.cookingrecipesinurdu.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.R;

import java.util.ArrayList;

public class SearchResultListAdapter extends BaseAdapter

{
    Context context;
    /**
     * Static, so every instance shares it, and each constructor replaces it with the inflater of
     * its own context.
     */
    private static LayoutInflater inflater = null;
    public ArrayList<String> searchResultArrayList;

    public SearchResultListAdapter(Context context, ArrayList<String> side_menus_array) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        searchResultArrayList = side_menus_array;
    }

    @Override
    public int getCount() {
        return searchResultArrayList.size();
    }

    @Override
    public String getItem(int position) {
        return searchResultArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Ignores convertView and inflates with no parent, so each row is a new view and the
        // layout's root parameters are not applied.
        View view = inflater.inflate(R.layout.search_result_list_item, null);

        ImageView iconImg = (ImageView) view.findViewById(R.id.icon_img);
        TextView songTitleView = (TextView) view.findViewById(R.id.songTitle);
        TextView singerNameView = (TextView) view.findViewById(R.id.singerName);
        return view;
    }
}
