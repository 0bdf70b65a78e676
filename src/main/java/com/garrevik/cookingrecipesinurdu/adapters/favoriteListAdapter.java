/*
 * Shows a list of favourite recipes, each row with the favourite icon, the recipe number and the
 * name, reusing the listview_playlist_item layout. PlayListAdapter.updatefavoriteList builds a new
 * instance with the current favourites whenever one is toggled, so this adapter only displays its
 * list and never changes it.
 */
package com.garrevik.cookingrecipesinurdu.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.Models.AlbumModel;
import com.garrevik.cookingrecipesinurdu.R;

import java.util.ArrayList;

public class favoriteListAdapter extends BaseAdapter {

    ArrayList<Integer> fav_list;
    Activity context;
    ArrayList<AlbumModel> albumList;
    /**
     * Static, so it holds the holder of the row bound by the most recent getView call across all
     * instances; getObject returns it.
     */
    public static ViewHolder holder;
    LayoutInflater layoutInflater;
    int category_pos;
    /**
     * Opened in the constructor under the same name PlayListAdapter writes its favourites to,
     * though this adapter does not read it.
     */
    public static final String MyPREFERENCES = "MyPrefs" ;


    SharedPreferences sharedpreferences;


    public favoriteListAdapter(Activity context, ArrayList<AlbumModel> albumList, int cat_Pos) {
        this.context = context;
        this.albumList = albumList;

        this.fav_list = new ArrayList<>();
        this.category_pos = cat_Pos;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

      sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);



    }

    public int getCount() {
        return albumList.size();

    }

    /**
     * Returns the boxed position, not the AlbumModel.
     */
    public Object getItem(int i) {
        return i;
    }

    public long getItemId(int i) {
        return i;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.listview_playlist_item, parent, false);
            holder = new ViewHolder(convertView,position);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        AlbumModel playListModel = albumList.get(position);

        // Every row gets the favourite icon, since each entry in albumList is a favourite.
        holder.imgView_songDownload.setImageResource(R.drawable.fav);


            // Concatenating with an empty string turns the recipe number into text for setText.
            holder.txtView_songNumber.setText(""+playListModel.getRecipeNumber());
            holder.txtView_songName.setText(""+playListModel.getAlbumName());


        convertView.setTag(holder);
        return convertView;
    }

    public static ViewHolder getObject(){
        return holder;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

   public static class ViewHolder {
        public TextView txtView_songNumber, txtView_songName;
        ImageView imgView_songMenu, imgView_songDownload;

        public ViewHolder(View view ,int pos) {
            txtView_songNumber = (TextView) view.findViewById(R.id.txtView_songNumber);
            txtView_songName = (TextView) view.findViewById(R.id.txtView_songName);
            imgView_songMenu = (ImageView) view.findViewById(R.id.imgView_songMenu);
            imgView_songDownload = (ImageView) view.findViewById(R.id.imgView_songDownload);

        }
    }
}
