package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class UsedVehicleBrandItemBinding extends ViewDataBinding {
    public final ImageView imgSelect;

    protected UsedVehicleBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelect = imgSelect;
    }
}
