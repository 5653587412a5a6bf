package com.albenia.framework.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAdviewBinding extends ViewDataBinding {
    public final CardView cardViewAd;

    protected LayoutAdviewBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewAd = cardViewAd;
    }
}
