package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.shared.widget.rangebar.GridWidget;

public abstract class KmRangeBarBinding extends ViewDataBinding {
    public final GridWidget kmGridWidget;

    protected KmRangeBarBinding(Object _bindingComponent, View _root, int _localFieldCount, GridWidget kmGridWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kmGridWidget = kmGridWidget;
    }
}
