/*
 * Shows a full-width confirmation dialog, as tall as its content, with Yes and No buttons. No just
 * dismisses it. Yes first shows a short toast built from a custom layout pinned across the top of
 * the screen, then dismisses. onCreate sets up the window, finds the views and only then attaches
 * listeners, which need the buttons already found.
 */
package com.garrevik.cookingrecipesinurdu;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

public class DialogPurchasedPlaylist extends Dialog implements View.OnClickListener{

    /**
     * Kept because the Toast built on a Yes tap needs a Context.
     */
    Context context;
    Button btnPurchasedYes,btnPurchasedNo;
    View layout;


    public DialogPurchasedPlaylist(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_purchased_playlist);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT); //Controlling width and height.

        initResource();
        setTextViewText();
        addViewListener();

    }

    private void initResource() {
        LayoutInflater li = getLayoutInflater();
        // Inflated once per onCreate, so every Yes tap reuses this same view for its toast.
        layout = li.inflate(R.layout.customtoast_playlist_purchased,
                (ViewGroup) findViewById(R.id.custom_toast_layout));

        btnPurchasedYes = (Button) findViewById(R.id.btnPurchasedYes);
        btnPurchasedNo = (Button) findViewById(R.id.btnPurchasedNo);

    }

    private void setTextViewText() {

    }

    private void addViewListener() {

        btnPurchasedNo.setOnClickListener(this);
        btnPurchasedYes.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnPurchasedNo:
                dismiss();
                break;
            case R.id.btnPurchasedYes:
                // Creating the Toast object
                Toast toast = new Toast(context);
                toast.setDuration(Toast.LENGTH_SHORT);
                // FILL_HORIZONTAL stretches the toast across the screen width at the top edge,
                // with zero x and y offsets.
                toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
                toast.setView(layout);//setting the view of custom toast layout
                toast.show();
                dismiss();
                break;
        }
    }
}
