package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.albenia.framework.R;

public class WidgetRatingSelectionBindingImpl extends WidgetRatingSelectionBinding {
    public WidgetRatingSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.allRatingLayout), root.findViewById(R.id.ratingList),
                root.findViewById(R.id.overallRatingLayout), root.findViewById(R.id.overallRating));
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
        return false;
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
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
