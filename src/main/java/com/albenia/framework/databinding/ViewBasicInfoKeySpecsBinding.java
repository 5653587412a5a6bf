package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBasicInfoKeySpecsBinding extends ViewDataBinding {
    public final ImageView img;

    protected ViewBasicInfoKeySpecsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }
}
