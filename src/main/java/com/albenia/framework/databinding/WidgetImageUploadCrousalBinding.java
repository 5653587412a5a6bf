package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WidgetImageUploadCrousalBinding extends ViewDataBinding {
    public final RecyclerView recyclerViewImage;

    protected WidgetImageUploadCrousalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewImage = recyclerViewImage;
    }
}
