package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WidgetGridBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final RecyclerView searchBrandsGrid;
    public final TextView textViewTitle;

    protected WidgetGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView searchBrandsGrid, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.searchBrandsGrid = searchBrandsGrid;
        this.textViewTitle = textViewTitle;
    }
}
