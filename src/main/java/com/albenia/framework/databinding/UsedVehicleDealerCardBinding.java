package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UsedVehicleDealerCardBinding extends ViewDataBinding {
    public final TextView textViewDealerLink;

    protected UsedVehicleDealerCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewDealerLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewDealerLink = textViewDealerLink;
    }
}
