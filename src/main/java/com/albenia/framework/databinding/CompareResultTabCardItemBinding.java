package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CompareResultTabCardItemBinding extends ViewDataBinding {
    public final ImageView expandLayout;
    public final LinearLayout llLayout;
    public final RelativeLayout rlContent;
    public final TextView tvTitle;

    protected CompareResultTabCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView expandLayout, LinearLayout llLayout, RelativeLayout rlContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandLayout = expandLayout;
        this.llLayout = llLayout;
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
    }
}
