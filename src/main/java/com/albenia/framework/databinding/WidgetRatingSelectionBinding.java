package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WidgetRatingSelectionBinding extends ViewDataBinding {
    public final View allRatingLayout;
    public final RecyclerView ratingList;
    public final View overallRatingLayout;
    public final TextView overallRating;

    protected WidgetRatingSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View allRatingLayout,
                                           RecyclerView ratingList, View overallRatingLayout, TextView overallRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allRatingLayout = allRatingLayout;
        this.ratingList = ratingList;
        this.overallRatingLayout = overallRatingLayout;
        this.overallRating = overallRating;
    }
}
