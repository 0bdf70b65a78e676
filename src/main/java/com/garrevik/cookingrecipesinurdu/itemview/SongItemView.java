/*
 * A FrameLayout that inflates song_item_layout once in its constructor and exposes its icon, song
 * name, singer name and main layout as public fields, so code holding the view can fill them
 * without calling findViewById.
 */
package com.garrevik.cookingrecipesinurdu.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrevik.cookingrecipesinurdu.R;

public class SongItemView extends FrameLayout
{
    public ImageView icon;
    public TextView songsName,singerName;

    private RelativeLayout content;
    public RelativeLayout song_main_layout;
    public SongItemView(Context context) {
        super(context);
        // Inflating with a null root drops the root's layout_ attributes; when added below,
        // content gets FrameLayout's default match_parent params.
        content = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.song_item_layout, null);
        icon = (ImageView) content.findViewById(R.id.icon);
        songsName = (TextView) content.findViewById(R.id.songsName);
        singerName = (TextView) content.findViewById(R.id.singerName);
        song_main_layout=(RelativeLayout)content.findViewById(R.id.song_main_layout);



        this.addView(content);
    }

}
