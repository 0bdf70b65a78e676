/*
 * Grid adapter for the AlbumModel entries of the opened category, each shown with a thumbnail, its
 * name and a fixed subtitle. getView reuses or inflates an item, then addCategoryItems turns
 * RootObject.categoryPosition and the grid position into an AppClass.RECIPES_LINK index for the
 * thumbnail. Tapping a thumbnail starts SampleActivity with that category index and the grid
 * position.
 */
package com.garrevik.cookingrecipesinurdu.adapters;

import android.app.Activity;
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

public class GridViewCategoryViewAdapter extends BaseAdapter {

    LayoutInflater layoutInflater;
    /**
     * Holder of the item being bound; addCategoryItems loads into it, so getView sets it before
     * calling that method.
     */
    ViewHolderCategory viewHolder;
    ArrayList<AlbumModel> albumArrayList;
    int categoryPosition = 0, albumPosition = 0;
    Activity context;

    public GridViewCategoryViewAdapter(Activity context, ArrayList<AlbumModel> albumArrayList) {
        this.context = context;
        layoutInflater = (LayoutInflater) this.context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        this.albumArrayList = albumArrayList;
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
        AlbumModel albumModel;

        // New items get a new holder, and recycled ones reuse the holder stored as their tag,
        // which is set again at the end of getView.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.gridview_categoryview_fragment_item, parent, false);
            viewHolder = new ViewHolderCategory(convertView);

        } else {
            viewHolder = (ViewHolderCategory) convertView.getTag();
        }

        // The view id carries the grid position to the click handler.
        viewHolder.imgView_albumCover.setId(position);

        viewHolder.imgView_albumCover.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The category index is read at tap time from the shared RootObject value.
                categoryPosition= RootObject.getRootObject().categoryPosition;
                albumPosition = v.getId();
                context.startActivity(new Intent(context, SampleActivity.class)
                        .putExtra("CATPOSITION",categoryPosition)
                        .putExtra("ALBUMPOSITION", albumPosition));

            }
        });


        albumModel = albumArrayList.get(position);
        addCategoryItems(position);
        viewHolder.txtView_albumName.setText(albumModel.getAlbumName());
        viewHolder.txtView_singerName.setText("Special Recipes");
        convertView.setTag(viewHolder);
        return convertView;
    }

    private void addCategoryItems(int pos) {
        // map the selected category and item position to an index in RECIPES_LINK
        int globalPos = 0;
        int catePos = RootObject.getRootObject().categoryPosition;
        int recipesPos = pos;
        // Here the category index is 0-based, so no -1 is applied. Examples: category 0, position
        // 3 gives 3; category 6, position 0 gives 60-3 = 57; category 7, position 1 gives 70-5+1 =
        // 66. These match the other adapter's results for the same items. A category above 7
        // leaves index 0, and an unset -1 gives negative indexes below position 10, which throw
        // inside the try.
        if (catePos < 6) {
            globalPos = ((catePos  * 10) + recipesPos);
        } else if (catePos == 6) {
            globalPos = ((catePos  * 10) -3+ recipesPos);
        } else if (catePos == 7) {
            globalPos = ((catePos  * 10)-5 + recipesPos);
        }
        try {
            Picasso.with(context)
                    .load("http://www.dailymotion.com/thumbnail/video/" + AppClass.RECIPES_LINK[globalPos])
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.offline)
                    .resize(500, 500)
                    .into(viewHolder.imgView_albumCover);
            if (Build.VERSION.SDK_INT >= 21) {
                viewHolder.imgView_albumCover.setClipToOutline(true);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Caches the three child views of one grid item so getView skips repeated lookups.
     */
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
