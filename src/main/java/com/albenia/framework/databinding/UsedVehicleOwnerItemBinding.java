package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;

import androidx.databinding.ViewDataBinding;

public abstract class UsedVehicleOwnerItemBinding extends ViewDataBinding {
    public final TextView textViewName;
    public FilterViewModel.FilterList.Filter mData;

    protected UsedVehicleOwnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewName = textViewName;
    }

    public abstract void setData(FilterViewModel.FilterList.Filter data);
}
