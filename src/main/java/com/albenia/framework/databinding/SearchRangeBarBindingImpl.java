package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.albenia.framework.R;
import com.albenia.framework.searchvehicle.view.RangeSeekBar;
import com.albenia.framework.view.shared.widget.rangebar.GridWidget;

public class SearchRangeBarBindingImpl extends SearchRangeBarBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSeekbarLowLimit, 1);
        sViewsWithIds.put(R.id.tvSeekbarHighLimit, 2);
        sViewsWithIds.put(R.id.rangeSeekbar, 3);
        sViewsWithIds.put(R.id.priceGridWidget, 4);
    }

    public SearchRangeBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchRangeBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridWidget) bindings[4]
            , (RangeSeekBar) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]);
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
