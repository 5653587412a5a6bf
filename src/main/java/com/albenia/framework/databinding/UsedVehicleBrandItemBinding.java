package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;

import androidx.databinding.ViewDataBinding;

public abstract class UsedVehicleBrandItemBinding extends ViewDataBinding {
    public final ImageView imgSelect;
    public final TextView textViewBrandName;
    public UsedVehicleBrandViewModel mData;

    protected UsedVehicleBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelect, TextView textViewBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelect = imgSelect;
        this.textViewBrandName = textViewBrandName;
    }

    public abstract void setData(UsedVehicleBrandViewModel data);
}
