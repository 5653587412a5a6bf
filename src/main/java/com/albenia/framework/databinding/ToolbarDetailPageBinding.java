package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarDetailPageBinding extends ViewDataBinding {
    public final ImageView ivSearch;
    public final ImageView ivShare;
    public final RelativeLayout rlFavorites;
    public final TextView tvShortlistedCount;
    public final TextView tvTitle;

    protected ToolbarDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSearch, ImageView ivShare, RelativeLayout rlFavorites, TextView tvShortlistedCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.ivShare = ivShare;
        this.rlFavorites = rlFavorites;
        this.tvShortlistedCount = tvShortlistedCount;
        this.tvTitle = tvTitle;
    }
}
