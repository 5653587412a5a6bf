package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WidgetUsedCityGridBinding extends ViewDataBinding {
    public final TextView openCityList;
    public final ProgressBar progressBar;
    public final RecyclerView usedCityGrid;

    protected WidgetUsedCityGridBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView openCityList, ProgressBar progressBar, RecyclerView usedCityGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openCityList = openCityList;
        this.progressBar = progressBar;
        this.usedCityGrid = usedCityGrid;
    }
}
