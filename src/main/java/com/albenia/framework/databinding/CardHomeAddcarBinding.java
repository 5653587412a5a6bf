package com.albenia.framework.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardHomeAddcarBinding extends ViewDataBinding {
    public final CardView card1;
    public final CardView card2;

    protected CardHomeAddcarBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card1, CardView card2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
    }
}
