package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.shared.widget.sellCar.ImageUploadWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;

public abstract class WidgetSellVehicleBinding extends ViewDataBinding {
    public final ImageUploadWidget imageUploadWidget;
    public final TextView textViewSummary;
    public final TextView textViewEdit;
    public SellCarViewModel mSellViewModel;

    protected WidgetSellVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageUploadWidget imageUploadWidget,
                                       TextView textViewSummary, TextView textViewEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageUploadWidget = imageUploadWidget;
        this.textViewSummary = textViewSummary;
        this.textViewEdit = textViewEdit;
    }

    public abstract void setSellViewModel(SellCarViewModel sellViewModel);
}
