package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;

public abstract class ViewBasicInfoKeySpecsBinding extends ViewDataBinding {
    public final ImageView img;

    protected OverviewKeyFeatures mData;

    protected ViewBasicInfoKeySpecsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public void setData(OverviewKeyFeatures data) {
        mData = data;
    }

    public OverviewKeyFeatures getData() {
        return mData;
    }
}
