package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;

import androidx.databinding.DataBindingComponent;

import com.albenia.framework.R;

public class UsedVehicleOwnerItemBindingImpl extends UsedVehicleOwnerItemBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewName, 1);
    }

    public UsedVehicleOwnerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UsedVehicleOwnerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setData(FilterViewModel.FilterList.Filter data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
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
            return mDirtyFlags != 0;
        }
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
        FilterViewModel.FilterList.Filter data = mData;
        if (data != null) {
            textViewName.setText(data.getName());
            getRoot().setSelected(data.isSelected());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
