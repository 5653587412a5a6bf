package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleSubCityListWidget;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;

public abstract class UsedVehicleCityItemBinding extends ViewDataBinding {
    public final ImageView imgSelect;
    public final TextView title;
    public final UsedVehicleSubCityListWidget usedVehicleSubCityList;

    public UsedVehicleCityViewModel mData;

    protected UsedVehicleCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelect, TextView title, UsedVehicleSubCityListWidget usedVehicleSubCityList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelect = imgSelect;
        this.title = title;
        this.usedVehicleSubCityList = usedVehicleSubCityList;
    }

    public abstract void setData(UsedVehicleCityViewModel data);

    public UsedVehicleCityViewModel getData() {
        return mData;
    }
}
