/*
 * Shows a fixed list of ten status entries in a ListView. onCreateView inflates the layout and
 * stores the activity, then initResource finds the ListView, builds the entries with
 * initStatusArrayList and hands them to a StatusListViewAdapter. The list has to be built before
 * the adapter is created, because the adapter receives the list field as it stands at that moment.
 * Each entry has a heading, a subheading and an edited flag.
 */
package com.garrevik.cookingrecipesinurdu.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.garrevik.cookingrecipesinurdu.Models.StatusModel;
import com.garrevik.cookingrecipesinurdu.R;
import com.garrevik.cookingrecipesinurdu.adapters.StatusListViewAdapter;

import java.util.ArrayList;

public class StatusFragment extends Fragment {
    private View rootView;
    /**
     * Stays null until initStatusArrayList runs during onCreateView.
     */
    ArrayList<StatusModel> statusModelArrayList;
    StatusListViewAdapter statusListViewAdapter;
    ListView listViewStatus;
    Activity context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root element's layout_ attributes are not applied at inflation;
        // the fragment manager still attaches the returned view to its container.
        rootView=  View.inflate(getActivity(),R.layout.fragment_status,null);

        context=getActivity();
        initResource();
        setTextViewText();
        addViewListener();
        return  rootView;
    }

    private void initResource()
    {
        listViewStatus =(ListView)rootView.findViewById(R.id.listViewStatus);
        // Must run before the adapter is constructed, otherwise statusModelArrayList would still
        // be null when passed in.
        initStatusArrayList();
        statusListViewAdapter=new StatusListViewAdapter(context,statusModelArrayList);
        listViewStatus.setAdapter(statusListViewAdapter);

    }
    /**
     * Builds ten entries whose edited flag alternates starting at false, so indices 0, 2, 4, 6 and
     * 8 are false and 1, 3, 5, 7 and 9 are true; each call replaces the list with a new one.
     */
    private void initStatusArrayList()
    {
        statusModelArrayList=new ArrayList<>();
        // The variable is reused, but a new StatusModel is created before each add, so the list
        // holds ten distinct objects rather than ten references to the last one.
        StatusModel statusModel=new StatusModel();
        statusModel.setHeading("In Office");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Lovers on the sun");
        statusModelArrayList.add(statusModel);
        statusModel=new StatusModel();
        statusModel.setHeading("In Class");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Tm s milny");
        statusModelArrayList.add(statusModel);
        statusModel=new StatusModel();
        statusModel.setHeading("With friends");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Hello from the");
        statusModelArrayList.add(statusModel);
        statusModel=new StatusModel();
        statusModel.setHeading("Quality time");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Fairy Dust");
        statusModelArrayList.add(statusModel);
        statusModel=new StatusModel();
        statusModel.setHeading("Urgent calls only");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Fairy Dust");
        statusModelArrayList.add(statusModel);
        statusModel=new StatusModel();
        statusModel.setHeading("Sleeping");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Hello from the");
        statusModelArrayList.add(statusModel);
        statusModel=new StatusModel();
        statusModel.setHeading("At the gym");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Jumy ki raat hai");
        statusModelArrayList.add(statusModel);
        statusModel=new StatusModel();
        statusModel.setHeading("In the meeting");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Tm s mil k");
        statusModelArrayList.add(statusModel);
        statusModel=new StatusModel();
        statusModel.setHeading("Can't talk right now");
        statusModel.setEdited(false);
        statusModel.setSubHeading("Tm s mil k");
        statusModelArrayList.add(statusModel);
        statusModel=new StatusModel();
        statusModel.setHeading("Battery about to die");
        statusModel.setEdited(true);
        statusModel.setSubHeading("Hello from the");
        statusModelArrayList.add(statusModel);
    }
    private void setTextViewText()
    {


    }
    private void addViewListener()
    {



    }


}
