package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutSellRecyclerViewBinding extends ViewDataBinding {
    public final RecyclerView recycleList;

    protected LayoutSellRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleList = recycleList;
    }
}
