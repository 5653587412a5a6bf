package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class RecommendedVerticalUsedVehicleItemBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public UsedVehicleViewModel mData;

    protected RecommendedVerticalUsedVehicleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setData(UsedVehicleViewModel data);

    public UsedVehicleViewModel getData() {
        return mData;
    }
}
