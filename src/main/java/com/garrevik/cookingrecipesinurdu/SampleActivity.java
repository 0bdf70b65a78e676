package com.garrevik.cookingrecipesinurdu;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ListView;

import com.garrevik.cookingrecipesinurdu.Models.RootObject;
import com.garrevik.cookingrecipesinurdu.adapters.PlayListAdapter;
import com.garrevik.cookingrecipesinurdu.adapters.favoriteListAdapter;

/**
 * Recipe screen: plays the chosen recipe's video and lists its category's recipes and favourites.
 * CATPOSITION is the category's place in the full catalogue, ALBUMPOSITION the recipe's place in
 * that category.
 */
public class SampleActivity extends Activity {

    /**
     * Static, so PlayListAdapter.updatefavoriteList can refill them.
     */
    public static ListView listView_favorites;
    public static favoriteListAdapter favoriteListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);

        int categoryPosition = getIntent().getIntExtra("CATPOSITION", 0);
        int albumPosition = getIntent().getIntExtra("ALBUMPOSITION", 0);

        // the same RECIPES_LINK index the grid adapters compute
        int globalPos = 0;
        if (categoryPosition < 6) {
            globalPos = (categoryPosition * 10) + albumPosition;
        } else if (categoryPosition == 6) {
            globalPos = (categoryPosition * 10) - 3 + albumPosition;
        } else if (categoryPosition == 7) {
            globalPos = (categoryPosition * 10) - 5 + albumPosition;
        }
        WebView webView = (WebView) findViewById(R.id.webView_video);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("http://www.dailymotion.com/embed/video/" + AppClass.RECIPES_LINK[globalPos]);

        listView_favorites = (ListView) findViewById(R.id.listView_favorites);
        PlayListAdapter playListAdapter = new PlayListAdapter(this,
                RootObject.getRootObject().categoryArrayListOrignal.get(categoryPosition).albumModelArrayList, categoryPosition);
        ((ListView) findViewById(R.id.listView_playlist)).setAdapter(playListAdapter);
        playListAdapter.updatefavoriteList();
    }
}
