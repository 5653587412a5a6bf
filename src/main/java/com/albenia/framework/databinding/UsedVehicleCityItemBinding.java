package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UsedVehicleCityItemBinding extends ViewDataBinding {
    public final ImageView imgSelect;
    public final TextView title;

    protected UsedVehicleCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelect, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelect = imgSelect;
        this.title = title;
    }
}
