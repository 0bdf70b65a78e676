/*
 * Shows a list of StatusModel rows, each with a heading, a description and a radio button. The
 * selection lives in the models' radioSelected flags plus the index selectedPosition. A click
 * clears the previously clicked row's flag, sets the clicked row's flag and redraws, and getView
 * then sets each button from its model. Recycled rows get their ViewHolder back from the view tag.
 */
package com.garrevik.cookingrecipesinurdu.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.Models.StatusModel;
import com.garrevik.cookingrecipesinurdu.R;

import java.util.ArrayList;

public class StatusListViewAdapter extends BaseAdapter {


    static class ViewHolder {

        RadioButton radioBtn_statusSelectedRing;
        TextView txtView_headingName, txtView_description;
        ImageView imgView_rightItem;

        public ViewHolder(View view) {
            radioBtn_statusSelectedRing = (RadioButton) view.findViewById(R.id.radioBtn_statusSelectedRing);
            txtView_headingName = (TextView) view.findViewById(R.id.txtView_headingName);
            txtView_description = (TextView) view.findViewById(R.id.txtView_description);
            imgView_rightItem = (ImageView) view.findViewById(R.id.imgView_rightItem);
        }
    }

    Activity context;
    ArrayList<StatusModel> statusModelArrayList;
    LayoutInflater layoutInflater;
    /**
     * Index of the last clicked row, or -1 before any click.
     */
    int selectedPosition =-1;

    public StatusListViewAdapter(Activity context, ArrayList<StatusModel> statusModelArrayList) {
        this.context = context;
        this.statusModelArrayList = statusModelArrayList;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return statusModelArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return statusModelArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.listview_status_item, parent, false);
            viewHolder = new ViewHolder(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        StatusModel statusModel = statusModelArrayList.get(position);

        viewHolder.txtView_headingName.setText(statusModel.getHeading());

        // Edited models show their subheading and others show the fixed text "No tune"; the image
        // is the same in both cases.
        if (statusModel.isEdited()) {
            viewHolder.imgView_rightItem.setImageResource(R.drawable.logo);
            viewHolder.txtView_description.setText(statusModel.getSubHeading());

        } else {
            viewHolder.imgView_rightItem.setImageResource(R.drawable.logo);
            viewHolder.txtView_description.setText("No tune");
        }
        // The listener is replaced on each bind and does nothing on click.
        viewHolder.imgView_rightItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        // The button's id carries the row position, which the click listener reads back into
        // selectedPosition.
        viewHolder.radioBtn_statusSelectedRing.setId(position);
        // Final copy so the anonymous listener can refer to this row's holder.
        final ViewHolder holderRef=viewHolder;


        viewHolder.radioBtn_statusSelectedRing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // deselect the previously selected item, if any
                if(selectedPosition!=-1)
                statusModelArrayList.get(selectedPosition).setRadioSelected(false);

                // With row 2 selected, clicking row 5 clears row 2's flag, sets row 5's and stores
                // 5; notifyDataSetChanged then rebinds every visible row.
                statusModelArrayList.get(position).setRadioSelected(true);
                selectedPosition=holderRef.radioBtn_statusSelectedRing.getId();
                notifyDataSetChanged();

            }
        });



        // Both cases are applied, so a recycled view shows this row's own checked state.
        if (!statusModelArrayList.get(position).isRadioSelected()){
            viewHolder.radioBtn_statusSelectedRing.setChecked(false);
        } else {
            viewHolder.radioBtn_statusSelectedRing.setChecked(true);
        }



        convertView.setTag(viewHolder);

        return convertView;
    }
}
