package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A vertical scroll view that scrolls smoothly to where it is sent.
 */
public class SmoothScrollView extends ScrollView {

    public SmoothScrollView(Context context) {
        super(context);
        setSmoothScrollingEnabled(true);
    }

    public SmoothScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSmoothScrollingEnabled(true);
    }
}
