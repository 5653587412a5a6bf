package com.albenia.framework.databinding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUsedVehicleDetailBinding extends ViewDataBinding {
    public final Button bFindCars;
    public final Button buttonWhatsapp;
    public final Toolbar toolbar;
    public final ToolbarDetailPageBinding toolbarLayout;

    protected ActivityUsedVehicleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bFindCars, Button buttonWhatsapp, Toolbar toolbar, ToolbarDetailPageBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bFindCars = bFindCars;
        this.buttonWhatsapp = buttonWhatsapp;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }
}
