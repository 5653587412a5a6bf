package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchRangeBarBinding extends ViewDataBinding {
    public final TextView tvSeekbarHighLimit;
    public final TextView tvSeekbarLowLimit;

    protected SearchRangeBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSeekbarHighLimit, TextView tvSeekbarLowLimit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSeekbarHighLimit = tvSeekbarHighLimit;
        this.tvSeekbarLowLimit = tvSeekbarLowLimit;
    }
}
