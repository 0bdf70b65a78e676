/*
 * Binds recipe entries to the cells of a favourites grid, each showing the album name, a fixed
 * subtitle and a thumbnail loaded with Picasso from an entry of AppClass.RECIPES_LINK. getView
 * reuses cells through a ViewHolderCategory kept in the view tag. It assigns the shared viewHolder
 * field, which addCategoryItems then draws into, and attaches a click listener. The current
 * category comes from the RootObject singleton. It is used both to pick the thumbnail index and
 * for the extras sent when a cell click opens SampleActivity.
 */
package com.garrevik.cookingrecipesinurdu.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.AppClass;
import com.garrevik.cookingrecipesinurdu.Models.AlbumModel;
import com.garrevik.cookingrecipesinurdu.Models.RootObject;
import com.garrevik.cookingrecipesinurdu.R;
import com.garrevik.cookingrecipesinurdu.SampleActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GridViewCategoryViewAdapterFav extends BaseAdapter {

    /**
     * Used both to inflate cells and to start SampleActivity, so it must be an Activity.
     */
    Activity context;
    ArrayList<AlbumModel> albumArrayList;
    /**
     * Holder of the cell currently being bound; getView assigns it before addCategoryItems reads
     * it, so the two must run in that order within one getView call.
     */
    ViewHolderCategory  viewHolder;
    LayoutInflater layoutInflater;
    /**
     * Set only inside the click listener, from the RootObject singleton at the moment of the
     * click, then sent as the CATPOSITION extra.
     */
    int categoryPosition=0;
    int albumPosition=0;

    public GridViewCategoryViewAdapterFav(Activity context, ArrayList<AlbumModel> albumArrl) {
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.albumArrayList = albumArrl;
    }


    @Override
    public int getCount() {
        return albumArrayList.size();

    }

    @Override
    public Object getItem(int position) {
        return albumArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.gridview_categoryview_fragment_item, parent, false);
            viewHolder = new ViewHolderCategory(convertView);
        } else {
            viewHolder = (ViewHolderCategory) convertView.getTag();
        }
        // Stores the row position as the image view's id so the listener can read it back through
        // v.getId() on click.
        viewHolder.imgView_albumCover.setId(position);
        viewHolder.imgView_albumCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                categoryPosition = RootObject.getRootObject().categoryPosition;
                albumPosition = v.getId();
                int pos = getGlobalPos(albumPosition);

              context.startActivity(new Intent(context,SampleActivity.class)
                      .putExtra("CATPOSITION",categoryPosition)
                      .putExtra("ALBUMPOSITION",pos));

            }
        });

        AlbumModel albumModel = albumArrayList.get(position);

        addCategoryItems(position);


        viewHolder.txtView_albumName.setText(albumModel.getAlbumName());
        viewHolder.txtView_singerName.setText("Special Recipes");

        // On a fresh cell this stores the new holder for later recycling; on a reused cell it
        // writes back the same holder.
        convertView.setTag(viewHolder);

        return convertView;
    }

    /**
     * Turns a row into the zero-based recipe index sent as ALBUMPOSITION: recipe number 5 gives 4.
     * Unlike addCategoryItems, it does not use the category.
     */
    private int getGlobalPos(int pos) {

        int p = albumArrayList.get(pos).getRecipeNumber();
        int recipesPos = p-1;

        return recipesPos;
    }


    /**
     * Computes an index into AppClass.RECIPES_LINK from the category and the recipe's zero-based
     * number, then loads that thumbnail into the current viewHolder.
     */
    private void addCategoryItems(int pos) {

        int catePos = RootObject.getRootObject().categoryPosition;
        int p = albumArrayList.get(pos).getRecipeNumber();
        int recipesPos = p-1;

        int globalPos = 0;

        // Categories 0 to 5 take ten slots each: category 2 with recipe number 4 gives 20 + 3 =
        // 23.
        if(catePos<6){
            globalPos = (catePos*10)+recipesPos;
        }else if(catePos==6){
            globalPos = (catePos*10)-3+recipesPos;
        }else if(catePos==7){
            globalPos = (catePos*10)-5+recipesPos;
        }


        try {

            // Picasso shows the loading drawable until the download ends and the offline drawable
            // if it fails, with the image resized to 500 by 500.
            Picasso.with(context)
                    .load("http://www.dailymotion.com/thumbnail/video/"+AppClass.RECIPES_LINK[globalPos])
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.offline)
                    .resize(500,500)
                    .into(viewHolder.imgView_albumCover);
            // Outline clipping exists only from API 21, so older devices draw the image unclipped.
            if (Build.VERSION.SDK_INT >= 21) {
                viewHolder.imgView_albumCover.setClipToOutline(true);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }



    }


    static class ViewHolderCategory {
        ImageView imgView_albumCover;
        TextView txtView_albumName, txtView_singerName;

        public ViewHolderCategory(View view) {
            imgView_albumCover = (ImageView) view.findViewById(R.id.imgView_albumCover);
            txtView_albumName = (TextView) view.findViewById(R.id.txtView_albumName);
            txtView_singerName = (TextView) view.findViewById(R.id.txtView_singerName);
        }

    }
}
