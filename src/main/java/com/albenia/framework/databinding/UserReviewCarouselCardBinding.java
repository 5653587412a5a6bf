package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.viewmodel.UserReviewDataModel;

public abstract class UserReviewCarouselCardBinding extends ViewDataBinding {
    public UserReviewDataModel mData;

    protected UserReviewCarouselCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(UserReviewDataModel data);
}
