package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A vertical scroll view that scrolls smoothly to where it is sent and lets the lists inside it
 * lay out all their rows.
 */
public class SmoothScrollView extends NestedScrollView {

    public SmoothScrollView(Context context) {
        super(context);
        setSmoothScrollingEnabled(true);
    }

    public SmoothScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSmoothScrollingEnabled(true);
    }
}
