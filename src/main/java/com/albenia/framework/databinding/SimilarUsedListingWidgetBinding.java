package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimilarUsedListingWidgetBinding extends ViewDataBinding {
    protected SimilarUsedListingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
