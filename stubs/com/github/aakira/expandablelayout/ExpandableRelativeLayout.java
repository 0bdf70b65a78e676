/*
 * Small replacement for the expandable-layout library's ExpandableRelativeLayout, which is not
 * served: a RelativeLayout that collapse() shrinks to no height and expand() gives back its
 * content's height, without animation.
 */
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ExpandableRelativeLayout extends RelativeLayout {

    public ExpandableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void expand() {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void collapse() {
        setHeight(0);
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;
        setLayoutParams(layoutParams);
    }
}
