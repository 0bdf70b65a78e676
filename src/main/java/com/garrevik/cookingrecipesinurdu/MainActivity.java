/*
 * Drives the single main screen: a navigation drawer, a header that switches between a title and a
 * search bar, a slide-down filter panel of eight checkboxes, and a content frame. select_menu is
 * the one navigation entry point, used at start-up, by drawer taps and by Back; it either swaps
 * the fragment or launches another app. onCreate must find the header views before wiring checkbox
 * listeners and calling select_menu, which does nothing while page_title_txt is null. Checkbox
 * taps rebuild the category data and refresh HomeFragment's shared list adapter.
 */
package com.garrevik.cookingrecipesinurdu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.garrevik.cookingrecipesinurdu.Models.PopulationDataModel;
import com.garrevik.cookingrecipesinurdu.Models.RootObject;
import com.garrevik.cookingrecipesinurdu.adapters.SearchResultListAdapter;
import com.garrevik.cookingrecipesinurdu.adapters.SideMenuListAdapter;
import com.garrevik.cookingrecipesinurdu.fragments.AboutFragment;
import com.garrevik.cookingrecipesinurdu.fragments.DisclaimerFragment;
import com.garrevik.cookingrecipesinurdu.fragments.HomeFragment;

import java.util.ArrayList;

public class MainActivity extends FragmentActivity implements View.OnClickListener {


    public static TextView menu_name, menu_number;
    /**
     * Static, so it survives the activity being recreated; -1 means no menu has been shown yet.
     * select_menu compares against it to avoid reloading the screen already on display.
     */
    public static int last_menu_selected_id = -1;
    /**
     * All eight filter boxes are bound in initHeaderContents, and all of them route their clicks
     * to this activity's onClick.
     */
    public static CheckBox chkAndroid1;
    public static CheckBox chkAndroid2;
    public static CheckBox chkAndroid3;
    public static CheckBox chkAndroid4;
    public static CheckBox chkAndroid5;
    public static CheckBox chkAndroid6;
    public static CheckBox chkAndroid7;
    public static CheckBox chkAndroid8;
    DrawerLayout drawer;
    ActionBarDrawerToggle toggle;
    public TextView page_title_txt;
    private ImageView SlideimageView;
    private ListView side_ListView;
    private RelativeLayout side_nav_layout;
    private FrameLayout content_frame;
    private RelativeLayout side_drawer_top_view;
    private LinearLayout header_menu;
    private SideMenuListAdapter sideMenuListAdapter;
    private String[] side_menus_array;
    private ExpandableRelativeLayout slideMenuLayout;
    private ImageView search_back_icon, search_icon_show;
    private RelativeLayout search_view;
    private RelativeLayout title_view;
    private RelativeLayout search_result_view, main_expended_layout;
    private ListView search_result_listView;
    private ArrayList<String> searchArrayList;
    private SearchResultListAdapter searchResultListAdapter;
    private EditText enter_search;
    private RelativeLayout slideDownLayout;

    FrameLayout frameLayout_opacityBackground;
    /**
     * True while the filter panel is expanded. The slide-down tap flips it, and select_menu resets
     * it when leaving home.
     */
    private boolean isExpended = false;
    PopulationDataModel populationData;
    RootObject rootObject;

    /**
     * Stops at the first permission not granted. Below Android M, with a null context or
     * permissions array, or with an empty list, no check runs and it returns true.
     */
    public boolean hasPermissions(Context context, String... permissions) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initHeaderContents();
        init_Navigation_drawer();

        initMenuSideListContent();

        addViewListener();
        iniContentFrameLatout();

        // Reset because the static value may still hold HOME from an earlier instance. If it did,
        // select_menu would take its same-id shortcut, only close the drawer and load no fragment.
        last_menu_selected_id = -1;

        select_menu(Constants.FRAG_MENU_HOME, MainActivity.this);


    }

    /**
     * Back first closes an open drawer, then returns any other screen to home, and finishes the
     * activity only from home. super is not called, so the default back handling, including the
     * fragment back stack, is not used here.
     */
    @Override
    public void onBackPressed() {
        if (drawer != null && drawer.isDrawerOpen(side_nav_layout)) {
            drawer.closeDrawer(side_nav_layout);
            return;
        }

        if (last_menu_selected_id != Constants.FRAG_MENU_HOME) {

            select_menu(Constants.FRAG_MENU_HOME, MainActivity.this);
            return;
        } else {
            finish();
        }
    }

    public void initMenuSideListContent() {
        // Item positions are passed straight to select_menu as ids, so this array's order must
        // match the FRAG_MENU_* values. For example, tapping position 2 opens About and position 0
        // opens Home.
        side_menus_array = getResources().getStringArray(R.array.side_menus_array);
        if (side_menus_array != null) {
            sideMenuListAdapter = new SideMenuListAdapter(MainActivity.this, side_menus_array);
        }
        if (side_ListView != null && sideMenuListAdapter != null) {

            if (side_ListView != null) {
                side_ListView.setAdapter(sideMenuListAdapter);

                side_ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        side_ListView.setSelection(position);
                        select_menu(position, MainActivity.this);
                        sideMenuListAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * The checkboxes must already have been found by initHeaderContents, or these calls throw on
     * null.
     */
    private void addViewListener() {

        chkAndroid1.setOnClickListener(this);
        chkAndroid2.setOnClickListener(this);
        chkAndroid3.setOnClickListener(this);
        chkAndroid4.setOnClickListener(this);
        chkAndroid5.setOnClickListener(this);
        chkAndroid6.setOnClickListener(this);
        chkAndroid7.setOnClickListener(this);
        chkAndroid8.setOnClickListener(this);

    }

    /**
     * Does nothing until page_title_txt is bound, and re-selecting the current id only closes the
     * drawer. Ids with no branch below, such as FRAG_MENU_SETTINGS (5), still update
     * last_menu_selected_id, hide the filter panel and close the drawer.
     */
    public void select_menu(int id, Activity activity) {

        if (page_title_txt != null) {
            if (drawer != null && last_menu_selected_id == id) {

                drawer.closeDrawer(side_nav_layout);
                return;
            }
            last_menu_selected_id = id;
            // Leaving home hides the filter panel, its arrow, its toggle bar and the dimming
            // overlay, and marks the panel collapsed.
            if (id != Constants.FRAG_MENU_HOME) {
                isExpended = false;
                frameLayout_opacityBackground.setVisibility(View.GONE);
                slideMenuLayout.setVisibility(View.GONE);
                SlideimageView.setVisibility(View.GONE);
                slideDownLayout.setVisibility(View.GONE);

            }

            if (id == Constants.FRAG_MENU_HOME) {
                page_title_txt.setText("Cooking Recipes In Urdu");
                SlideimageView.setVisibility(View.VISIBLE);
                slideDownLayout.setVisibility(View.VISIBLE);


                HomeFragment homeFragment = new HomeFragment();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.content_frame, homeFragment);
                transaction.commit();


            } else if (id == Constants.FRAG_MENU_DISCLAIMER) {
                page_title_txt.setText("Disclaimer");
                DisclaimerFragment disclaimerFragment = new DisclaimerFragment();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Only Disclaimer gets a fragment back stack entry; Home and About replace the
                // current fragment without one.
                transaction.replace(R.id.content_frame, disclaimerFragment).addToBackStack(null);
                transaction.commit();


            } else if (id == Constants.FRAG_MENU_ABOUT) {

                page_title_txt.setText("About Us");
                AboutFragment aboutFragment = new AboutFragment();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.content_frame, aboutFragment);
                transaction.commit();

            } else if (id == Constants.FRAG_MENU_MORE_APPS) {

                // More Apps and Share leave the title and fragment unchanged and hand off to
                // another app. FLAG_ACTIVITY_NEW_TASK starts that app in its own task.
                String url = "https://play.google.com/store/apps/developer?id=garrevik";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);


            } else if (id == Constants.FRAG_MENU_SHARE) {
                String url = "I just found this beautiful App \"Cooking Recipes In Urdu\" on Play Store - Download Free Now\n https://market.android.com/details?id=com.garrevik.cookingrecipesinurdu";
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Cooking Recipes In Urdu");
                i.putExtra(Intent.EXTRA_TEXT, url);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The chooser asks the user to pick a target app each time instead of using a
                // default.
                startActivity(Intent.createChooser(i, "Share via"));

            }


            // Runs after every branch, so each menu choice that gets past the same-id check ends
            // with the drawer closed.
            if (side_nav_layout != null && drawer != null) {
                drawer.closeDrawer(side_nav_layout);
            }
        }
    }

    private void init_Navigation_drawer() {
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle, registered as the drawer listener, uses these two string resources for the
        // open and closed states.
        toggle = new ActionBarDrawerToggle(MainActivity.this, drawer, R.string.nav_drawer_opened, R.string.nav_drawer_closed);

        drawer.setDrawerListener(toggle);
        side_nav_layout = (RelativeLayout) findViewById(R.id.side_nav_layout);


        side_nav_layout.setVisibility(View.VISIBLE);
        side_ListView = (ListView) findViewById(R.id.side_ListView);


        menu_name = (TextView) findViewById(R.id.menuname);
        menu_number = (TextView) findViewById(R.id.menunumber);
    }

    private void iniContentFrameLatout() {
        content_frame = (FrameLayout) findViewById(R.id.content_frame);
    }

    private void initHeaderContents() {
        header_menu = (LinearLayout) findViewById(R.id.header_menu);
        page_title_txt = (TextView) findViewById(R.id.page_title_txt);
        SlideimageView = (ImageView) findViewById(R.id.SlideimageView);
        slideMenuLayout = (ExpandableRelativeLayout) findViewById(R.id.slideMenuLayout);
        frameLayout_opacityBackground = (FrameLayout) findViewById(R.id.frameLayout_opacityBackground);
        main_expended_layout = (RelativeLayout) findViewById(R.id.main_expended_layout);
        chkAndroid1 = (CheckBox) findViewById(R.id.chkAndroid1);
        chkAndroid2 = (CheckBox) findViewById(R.id.chkAndroid2);
        chkAndroid3 = (CheckBox) findViewById(R.id.chkAndroid3);
        chkAndroid4 = (CheckBox) findViewById(R.id.chkAndroid4);
        chkAndroid5 = (CheckBox) findViewById(R.id.chkAndroid5);
        chkAndroid6 = (CheckBox) findViewById(R.id.chkAndroid6);
        chkAndroid7 = (CheckBox) findViewById(R.id.chkAndroid7);
        chkAndroid8 = (CheckBox) findViewById(R.id.chkAndroid8);

        // Fills RootObject's category list here, before onCreate reaches select_menu and loads
        // HomeFragment.
        populationData = new PopulationDataModel();
        populationData.populateData();
        // The first build, with every box ticked, is the full catalogue the filter never changes.
        RootObject.getRootObject().categoryArrayListOrignal = RootObject.getRootObject().categoryArrayList;


        slideDownLayout = (RelativeLayout) findViewById(R.id.slideDownLayout);
        side_drawer_top_view = (RelativeLayout) findViewById(R.id.sidedrawertopview);
        search_result_listView = (ListView) findViewById(R.id.search_result_listView);
        search_back_icon = (ImageView) findViewById(R.id.search_back_icon);
        enter_search = (EditText) findViewById(R.id.enter_search);
        search_icon_show = (ImageView) findViewById(R.id.search_icon);
        search_view = (RelativeLayout) findViewById(R.id.search_view);
        title_view = (RelativeLayout) findViewById(R.id.title_view);
        title_view.setVisibility(View.VISIBLE);
        search_view.setVisibility(View.GONE);
        search_result_view = (RelativeLayout) findViewById(R.id.search_result_view);
        search_result_view.setVisibility(View.GONE);
        searchArrayList = new ArrayList<>();
        // Five empty strings serve as placeholder rows; nothing in this class fills the list from
        // the typed text.
        for (int i = 0; i < 5; i++) {
            searchArrayList.add("");
        }
        searchResultListAdapter = new SearchResultListAdapter(this, searchArrayList);
        search_result_listView.setAdapter(searchResultListAdapter);
        enter_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text change, including clearing the field, shows the results panel. A tap on
                // the panel or on the back icon hides it again.
                search_result_view.setVisibility(View.VISIBLE);
            }
        });

        search_result_view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                search_result_view.setVisibility(View.GONE);
            }
        });

        search_back_icon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                search_result_view.setVisibility(View.GONE);
                search_view.setVisibility(View.GONE);
                title_view.setVisibility(View.VISIBLE);

            }
        });

        // The search icon swaps the title bar for the search bar, and the back icon above reverses
        // the swap.
        search_icon_show.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                search_view.setVisibility(View.VISIBLE);
                title_view.setVisibility(View.GONE);

            }
        });


        header_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawer != null && header_menu != null && side_nav_layout != null) {
                    drawer.openDrawer(side_nav_layout);
                }
            }
        });
        // The Handler is created on the main thread, so the runnable runs there about 50 ms later,
        // after onCreate has returned. It leaves the panel visible but collapsed.
        android.os.Handler mHandler = new android.os.Handler();
        Runnable mRunnable = new Runnable() {


            @Override
            public void run() {
                slideMenuLayout.setVisibility(View.VISIBLE);
                slideMenuLayout.collapse();

            }
        };

        mHandler.postDelayed(mRunnable, 50);
        // Each tap toggles the panel. Expanding shows the dimming overlay and an up arrow;
        // collapsing hides the overlay and shows a down arrow but leaves the panel view visible.
        slideDownLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (!isExpended) {
                    isExpended = true;
                    slideMenuLayout.expand();
                    SlideimageView.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.slide_up));
                    slideMenuLayout.setVisibility(View.VISIBLE);
                    frameLayout_opacityBackground.setVisibility(View.VISIBLE);
                } else {
                    isExpended = false;
                    slideMenuLayout.collapse();
                    frameLayout_opacityBackground.setVisibility(View.GONE);
                    SlideimageView.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.slide_down));

                }

            }
        });


        // An empty click listener makes the view clickable, so taps on it are consumed instead of
        // reaching views beneath. The drawer top view below works the same way.
        main_expended_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        side_drawer_top_view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    public void opacityOnClick(View view) {
    }

    @Override
    protected void onDestroy() {
        // The player is static in AppClass and outlives this activity, so playback is stopped
        // here. A paused player is left as it is.
        if (AppClass.mediaPlayer != null && AppClass.mediaPlayer.isPlaying()) {
            AppClass.mediaPlayer.stop();
        }
        super.onDestroy();

    }


    @Override
    public void onClick(View v) {

        // The same rebuild runs whichever of the eight boxes was tapped; the home list adapter is
        // then told to redraw from the rebuilt data.
        populationData = new PopulationDataModel();
            populationData.populateData();
            HomeFragment.adapterSongsCategoryList.notifyDataSetChanged();


    }


}
