/*
 * Lists the recipes of one category and lets the user toggle each one as a favourite. Favourites
 * live in the MyPrefs SharedPreferences under the key "favorites". getView reads that string to
 * pick each row's icon, and a click on the icon rewrites it. After each toggle the adapter redraws
 * itself. updatefavoriteList then rebuilds the favourites list shown in SampleActivity, through
 * that activity's static adapter and list view fields, from the category's full recipe list in the
 * RootObject singleton.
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
import android.widget.Toast;

import com.garrevik.cookingrecipesinurdu.Models.AlbumModel;
import com.garrevik.cookingrecipesinurdu.Models.RootObject;
import com.garrevik.cookingrecipesinurdu.R;
import com.garrevik.cookingrecipesinurdu.SampleActivity;

import java.util.ArrayList;

public class PlayListAdapter extends BaseAdapter {

    ArrayList<Integer> fav_list;
    Activity context;
    ArrayList<AlbumModel> albumList;
    ViewHolder holder;
    LayoutInflater layoutInflater;
    /**
     * Index of the category shown; it is the first half of every stored pair and picks the
     * category list in updatefavoriteList.
     */
    int category_pos;
    /**
     * favoriteListAdapter opens the same file name, so both adapters see one preference store.
     */
    public static final String MyPREFERENCES = "MyPrefs" ;


    SharedPreferences sharedpreferences;


    public PlayListAdapter(Activity context, ArrayList<AlbumModel> albumList, int cat_Pos) {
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
     * Returns the boxed position itself, not the AlbumModel at that position.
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

        // Resets the icon first, since a recycled row may still show the favourite icon of the row
        // it held before.
        holder.imgView_songDownload.setImageResource(R.drawable.songdownload);

            // favorites are stored as comma-separated "category_position" pairs
            String restoredFavorites = sharedpreferences.getString("favorites", "");
            if(!restoredFavorites.equals("")) {


                String[] arrFavorites = restoredFavorites.split(",");

                String[] arrPos;


                // With "2_3,0_1" stored and category_pos 2, only row 3 gets the favourite icon;
                // each entry must be two integers joined by an underscore, or splitting and
                // parsing throw.
                for (int i = 0; i < arrFavorites.length; i++) {


                    arrPos = arrFavorites[i].split("_");
                    if (category_pos == Integer.valueOf(arrPos[0])) {

                        if (position == Integer.valueOf(arrPos[1])) {
                            holder.imgView_songDownload.setImageResource(R.drawable.fav);
                        }
                    }

                }
            }



            holder.txtView_songNumber.setText(""+playListModel.getRecipeNumber());
            holder.txtView_songName.setText(""+playListModel.getAlbumName());

            holder.imgView_songDownload.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Toast.makeText(context,"pos "+position , Toast.LENGTH_LONG).show();


                    // The pair this row would store, such as "2_5" for row 5 of category 2.
                    String saving_pos = category_pos+"_"+position;

                    String restoredFavorites = sharedpreferences.getString("favorites", "");

                    String UpdatedFavorites = "";

                    boolean isfound = false;

                    // One pass copies every entry except this row's pair into UpdatedFavorites and
                    // sets isfound if the pair was present.
                    if(!restoredFavorites.equals("")) {

                        String[] arrFavorites = restoredFavorites.split(",");
                        String[] arrPos;

                        for (int i = 0; i < arrFavorites.length; i++) {


                            arrPos = arrFavorites[i].split("_");
                            if (category_pos == Integer.valueOf(arrPos[0])) {
                                if (position == Integer.valueOf(arrPos[1])) {

                                    isfound = true;

                                }else{

                                    if(UpdatedFavorites.equals("")) {
                                        UpdatedFavorites = arrFavorites[i];
                                    }else{
                                        UpdatedFavorites = UpdatedFavorites + ","+arrFavorites[i];
                                    }

                                }
                            }else{
                                if(UpdatedFavorites.equals("")) {
                                    UpdatedFavorites = arrFavorites[i] ;
                                }else{
                                    UpdatedFavorites= UpdatedFavorites + ","+arrFavorites[i];
                                }
                            }

                        }
                    }


                    // Absent pair, so append it: with "0_1" stored, clicking row 5 of category 2
                    // stores "0_1,2_5".
                    if(!isfound) {

                        if (restoredFavorites.equals("")) {
                            restoredFavorites = saving_pos;
                        } else {
                            restoredFavorites = restoredFavorites + "," + saving_pos;
                        }

                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putString("favorites", restoredFavorites);
                        // commit writes synchronously, so the redraw below already reads the new
                        // string.
                        editor.commit();

                    }else{

                        // Present pair, so store the list without it: with "2_5,0_1" stored,
                        // clicking that row leaves "0_1". Removing the only entry stores an empty
                        // string, which reads back as no favourites.
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.remove("favorites");
                        editor.commit();

                        editor = sharedpreferences.edit();
                        editor.putString("favorites", UpdatedFavorites);
                        editor.commit();

                    }

                    // Redraws the rows so the clicked icon switches at once.
                    PlayListAdapter.this.notifyDataSetChanged();

                    updatefavoriteList();



                }
            });


        convertView.setTag(holder);
        return convertView;
    }



    /**
     * Builds this category's favourites in stored order by matching each pair's position against
     * the indexes of the category's full list in RootObject; positions outside that list match
     * nothing and are skipped. The result replaces SampleActivity's static favourites adapter and
     * is set on its static list view, so both must exist before the first click.
     */
    public void updatefavoriteList(){

        ArrayList<AlbumModel> mAlbumModelArrayList = RootObject.getRootObject().categoryArrayListOrignal.get(category_pos).albumModelArrayList;

        String restoredFavorites = sharedpreferences.getString("favorites", "");

        ArrayList<AlbumModel> favoriteAlbumList = new ArrayList<>();

        if(!restoredFavorites.equals("")) {

            String[] arrFavorites = restoredFavorites.split(",");
            String[] arrPos;

            for (int i = 0; i < arrFavorites.length; i++) {

                arrPos = arrFavorites[i].split("_");

                if (category_pos == Integer.valueOf(arrPos[0])) {

                    // Adds the model at the stored index at most once per stored pair.
                    for (int ii = 0; ii < mAlbumModelArrayList.size(); ii++) {
                        if (ii == Integer.valueOf(arrPos[1])) {


                            favoriteAlbumList.add(mAlbumModelArrayList.get(ii));

                        }
                    }
                }

            }

        }

        SampleActivity.favoriteListAdapter = new favoriteListAdapter(context,favoriteAlbumList,category_pos);
        SampleActivity.listView_favorites.setAdapter(SampleActivity.favoriteListAdapter);
        SampleActivity.favoriteListAdapter.notifyDataSetChanged();



    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    static class ViewHolder {
        TextView txtView_songNumber, txtView_songName;
        ImageView imgView_songMenu, imgView_songDownload;

        public ViewHolder(View view ,int pos) {
            txtView_songNumber = (TextView) view.findViewById(R.id.txtView_songNumber);
            txtView_songName = (TextView) view.findViewById(R.id.txtView_songName);
            imgView_songMenu = (ImageView) view.findViewById(R.id.imgView_songMenu);
            imgView_songDownload = (ImageView) view.findViewById(R.id.imgView_songDownload);

        }
    }
}
