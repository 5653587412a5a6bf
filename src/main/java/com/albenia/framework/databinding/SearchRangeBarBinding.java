package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.searchvehicle.view.RangeSeekBar;
import com.albenia.framework.view.shared.widget.rangebar.GridWidget;

public abstract class SearchRangeBarBinding extends ViewDataBinding {
    public final GridWidget priceGridWidget;
    public final RangeSeekBar rangeSeekbar;
    public final TextView tvSeekbarHighLimit;
    public final TextView tvSeekbarLowLimit;

    protected SearchRangeBarBinding(Object _bindingComponent, View _root, int _localFieldCount, GridWidget priceGridWidget, RangeSeekBar rangeSeekbar, TextView tvSeekbarHighLimit, TextView tvSeekbarLowLimit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceGridWidget = priceGridWidget;
        this.rangeSeekbar = rangeSeekbar;
        this.tvSeekbarHighLimit = tvSeekbarHighLimit;
        this.tvSeekbarLowLimit = tvSeekbarLowLimit;
    }
}
