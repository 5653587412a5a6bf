package com.albenia.framework.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WidgetPopularVideosBinding extends ViewDataBinding {
    public final Button buttonViewAllVideos;
    public final RecyclerView recyclerViewVideos;

    protected WidgetPopularVideosBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonViewAllVideos, RecyclerView recyclerViewVideos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonViewAllVideos = buttonViewAllVideos;
        this.recyclerViewVideos = recyclerViewVideos;
    }
}
