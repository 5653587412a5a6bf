package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.compare.sheet.BottomSheetPeekRunnable;

/**
 * A compare bottom sheet: a child of a CoordinatorLayout with a BottomSheetBehavior. After each
 * layout its peek height becomes its own height plus the extra space.
 */
public class CompareBottomsheetWidget extends LinearLayout {

    public BottomSheetBehavior<CompareBottomsheetWidget> behavior;
    public int extraSpace;
    private LayoutListener layoutListener;

    public CompareBottomsheetWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        behavior = BottomSheetBehavior.from(this);
        layoutListener = new LayoutListener(this);
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
        super.onDetachedFromWindow();
    }

    public int getExtraSpace() {
        return extraSpace;
    }

    public static class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final CompareBottomsheetWidget outer;

        public LayoutListener(CompareBottomsheetWidget outer) {
            this.outer = outer;
        }

        @Override
        public void onGlobalLayout() {
            outer.post(new BottomSheetPeekRunnable(this));
        }
    }
}
