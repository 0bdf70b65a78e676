/*
 * Binds each CategoryModel in RootObject.categoryArrayList to a row with a heading, a view-all
 * link and a horizontal strip of recipe items. The view-all click records the row position in
 * RootObject.categoryPosition and swaps a CategoryViewFragment into MainActivity's content frame.
 * Each strip item loads a thumbnail whose video id comes from AppClass.RECIPES_LINK through its
 * category and recipe numbers. Tapping an item starts SampleActivity with a category index found
 * by heading in recipesList and with the item's index in the strip.
 */
package com.garrevik.cookingrecipesinurdu.adapters;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.AppClass;
import com.garrevik.cookingrecipesinurdu.MainActivity;
import com.garrevik.cookingrecipesinurdu.Models.AlbumModel;
import com.garrevik.cookingrecipesinurdu.Models.Category;
import com.garrevik.cookingrecipesinurdu.Models.RootObject;
import com.garrevik.cookingrecipesinurdu.R;
import com.garrevik.cookingrecipesinurdu.SampleActivity;
import com.garrevik.cookingrecipesinurdu.fragments.CategoryViewFragment;
import com.garrevik.cookingrecipesinurdu.itemview.SongItemView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AdapterSongsCategoryList extends RecyclerView.Adapter<AdapterSongsCategoryList.ViewHolder> {

    RootObject rootObject;

    ArrayList<Category> recipesList;
    Activity context;
    /**
     * Shared loop counter and current item for addCategoryItems; the click handlers read the item
     * index from the view id instead, since these fields keep moving after binding.
     */
    int i = 0;
    AlbumModel album;

    public AdapterSongsCategoryList(ArrayList<Category> recipesList,Activity context) {
        this.context=context;
        rootObject=RootObject.getRootObject();
        this.recipesList=recipesList;

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.textHeading.setText(rootObject.categoryArrayList.get(position).getCategoryHeading());

        holder.textViewAll1.setTag(position);

        holder.textViewAll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hosting Activity must be a MainActivity, or this cast throws.
                MainActivity mainActivity = (MainActivity) context;
                String heading=rootObject.categoryArrayList.get(position).getCategoryHeading();
                mainActivity.page_title_txt.setText(heading);
                // Stored globally so the opened fragment and its grid adapter know which category
                // was chosen.
                RootObject.getRootObject().categoryPosition=position;
                CategoryViewFragment categoryViewFragment = new CategoryViewFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // The back-stack entry lets the back button return to this list.
                ft.replace(R.id.content_frame, categoryViewFragment).addToBackStack(null);
                ft.commit();
            }
        });

        addCategoryItems(holder.scrollItemLayout,rootObject.categoryArrayList.get(position).albumModelArrayList,position,rootObject.categoryArrayList.get(position).getCategoryHeading());

    }

    //Category Items

    private void addCategoryItems(LinearLayout scrollItemLayout,ArrayList<AlbumModel> albumList,int cateGoryPos,String heading) {
        // Recycled rows still hold their old items, so the strip is cleared before refilling.
        scrollItemLayout.removeAllViews();
        for (i = 0; i <albumList.size() ; i++) {
            album=albumList.get(i);
            SongItemView songItemView = new SongItemView(context);
            // map the 1-based category/recipe numbers to an index in RECIPES_LINK
            int globalPos=0;
            int catePos = album.getCategoryNumber();
            int recipesPos = album.getRecipeNumber();
            // Examples: category 1, recipe 3 gives 0*10+3 = 3, so index 2; category 7, recipe 2
            // gives 60-3+2 = 59, so index 58; category 8, recipe 1 gives 70-5+1 = 66, so index 65.
            // Any other category leaves 0, the index becomes -1, and the array access throws
            // inside the try, which skips that thumbnail.
            if ((catePos - 1) < 6) {
                globalPos = ((catePos- 1) * 10) + recipesPos;
            } else if ((catePos - 1) == 6) {
                globalPos = ((catePos- 1) * 10) -3+ recipesPos;
            } else if ((catePos - 1) == 7) {
                globalPos = ((catePos- 1) * 10)-5 + recipesPos;
            }
            globalPos=globalPos-1;
            try {
                Picasso.with(context)
                        .load("http://www.dailymotion.com/thumbnail/video/" + AppClass.RECIPES_LINK[globalPos])
                        .placeholder(R.drawable.loading)
                        .error(R.drawable.offline)
                        .resize(500, 500)
                        .into(songItemView.icon);
                // setClipToOutline exists only from API 21.
                if (Build.VERSION.SDK_INT >= 21) {
                    songItemView.icon.setClipToOutline(true);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            songItemView.singerName.setText("Special-Recipes");
            songItemView.songsName.setText(album.getAlbumName());
            // The item's position in the strip becomes its view id, so the click handler can pass
            // it as ALBUMPOSITION.
            songItemView.song_main_layout.setId(i);
            songItemView.song_main_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The category index is looked up by heading in recipesList rather than taken
                    // from the row position; if no heading matches, no activity starts.
                    for (int i = 0; i <recipesList.size() ; i++) {
                        if (recipesList.get(i).getCategoryHeading().equals(heading)){
                            callingPlayListActivity(i,view.getId());
                            break;
                        }

                    }
                }
            });
            scrollItemLayout.addView(songItemView);
        }
    }

    //Calling SampleActivity
    public void callingPlayListActivity( int categoryPos,int albumPos) {

        // SampleActivity receives the category index and the item index as int extras.
        context.startActivity(new Intent(context, SampleActivity.class)
                .putExtra("CATPOSITION",categoryPos)
                .putExtra("ALBUMPOSITION",albumPos));
    }


    //set up adapter layout
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_category_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textHeading, textViewAll1;
        private LinearLayout scrollItemLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            textHeading = (TextView) itemView.findViewById(R.id.textHeading);
            textViewAll1 = (TextView) itemView.findViewById(R.id.textViewAll1);
            scrollItemLayout = (LinearLayout) itemView.findViewById(R.id.scrollItemLayout);
        }

    }

    //return size of ArraList
    @Override
    public int getItemCount() {
        // The row count comes from the shared list, so a tap opens SampleActivity only when
        // recipesList also contains that row's heading.
        return rootObject.categoryArrayList.size();
    }
}
