/*
 * Builds the rows of a side menu from an array of titles. Each row shows its title and an icon
 * picked by matching the position against the Constants menu indices. Its text colour marks the
 * row equal to MainActivity.last_menu_selected_id. Rows are inflated anew on every getView call,
 * so no state carries over from a recycled view.
 */
package com.garrevik.cookingrecipesinurdu.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.Constants;
import com.garrevik.cookingrecipesinurdu.MainActivity;
import com.garrevik.cookingrecipesinurdu.R;

public class SideMenuListAdapter extends BaseAdapter {

    Context context;
    /**
     * Static and shared by every instance; the last constructor to run sets it.
     */
    private static LayoutInflater inflater = null;
    public String[] side_menus_array;

    public SideMenuListAdapter(Context context, String[] side_menus_array) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.side_menus_array = side_menus_array;
    }

    @Override
    public int getCount() {
        return side_menus_array.length;
    }

    @Override
    public Object getItem(int position) {
        return side_menus_array[position];
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        View view = inflater.inflate(R.layout.side_menu_list_item, null);
        ImageView menu_img = (ImageView) view.findViewById(R.id.menu_img);
        TextView menu_title = (TextView) view.findViewById(R.id.menu_title);
        RelativeLayout layout=(RelativeLayout)view.findViewById(R.id.menu_item_bg);

        menu_title.setText(side_menus_array[position]);
        setMenuImg(position, menu_img);

        // Only the row whose position equals the static selection in MainActivity gets
        // colorPrimary and every other row gets colorAccent, so a new selection shows only after
        // the list redraws.
        if(MainActivity.last_menu_selected_id==position){
            menu_title.setTextColor(ContextCompat.getColor(context,R.color.colorPrimary));
        }else{
            menu_title.setTextColor(ContextCompat.getColor(context,R.color.colorAccent));
        }
        return view;

    }

    /**
     * Positions equal to none of the six constants keep the image from the inflated layout.
     */
    private void setMenuImg(int position, ImageView menu_img) {
        if (position == Constants.FRAG_MENU_HOME) {
            menu_img.setImageResource(R.drawable.home);
        }
        else if (position == Constants.FRAG_MENU_DISCLAIMER){
            menu_img.setImageResource(R.drawable.disclaimer);
    }
        else if (position == Constants.FRAG_MENU_ABOUT){
            menu_img.setImageResource(R.drawable.about);
        }
        else if (position == Constants.FRAG_MENU_MORE_APPS){
            menu_img.setImageResource(R.drawable.more);
        }
        else if (position == Constants.FRAG_MENU_SHARE){
            menu_img.setImageResource(R.drawable.share);
        }
        else if (position == Constants.FRAG_MENU_SETTINGS){
            menu_img.setImageResource(R.drawable.icon_settings);
        }
    }
}
