package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UserReviewDataModel;

public class UserReviewCarouselCardBindingImpl extends UserReviewCarouselCardBinding {
    public UserReviewCarouselCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.data == variableId) {
            setData((UserReviewDataModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(UserReviewDataModel data) {
        mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the review's title, writer and text
        UserReviewDataModel data = mData;
        ((TextView) getRoot().findViewById(R.id.textViewReviewTitle)).setText(data == null ? null : data.getTitle());
        ((TextView) getRoot().findViewById(R.id.textViewReviewAuthor)).setText(data == null ? null : data.getAuthorName());
        ((TextView) getRoot().findViewById(R.id.textViewReviewText)).setText(data == null ? null : data.getDescription());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
