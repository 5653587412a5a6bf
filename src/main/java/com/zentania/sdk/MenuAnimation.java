package com.zentania.sdk;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

/** Opens or closes a menu strip by animating its width between 0 and what its buttons need. */
public class MenuAnimation extends Animation {

    public LinearLayout layout;
    public int maxWidth;
    public int startWidth;
    public int endWidth;

    public MenuAnimation(LinearLayout layout, int maxWidth) {
        this.layout = layout;
        this.maxWidth = maxWidth;
        setDuration(200L);
    }

    /** The width the menu's buttons take, at most the width given at creation. */
    public int getExpandedWidth() {
        int width = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            int margins = params instanceof ViewGroup.MarginLayoutParams
                    ? ((ViewGroup.MarginLayoutParams) params).leftMargin + ((ViewGroup.MarginLayoutParams) params).rightMargin : 0;
            width += (params != null && params.width > 0 ? params.width : child.getMeasuredWidth()) + margins;
        }
        return maxWidth > 0 ? Math.min(width, maxWidth) : width;
    }

    public void prepareExpand() {
        startWidth = Math.max(0, layout.getWidth());
        endWidth = getExpandedWidth();
    }

    public void prepareCollapse() {
        startWidth = layout.getWidth();
        endWidth = 0;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        if (params != null) {
            params.width = (int) (startWidth + (endWidth - startWidth) * interpolatedTime);
            layout.requestLayout();
        }
    }
}
