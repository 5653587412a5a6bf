package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.shared.widget.rangebar.GridWidget;

public abstract class EmiRangeBarBinding extends ViewDataBinding {
    public final GridWidget emiGridWidget;

    protected EmiRangeBarBinding(Object _bindingComponent, View _root, int _localFieldCount, GridWidget emiGridWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emiGridWidget = emiGridWidget;
    }
}
