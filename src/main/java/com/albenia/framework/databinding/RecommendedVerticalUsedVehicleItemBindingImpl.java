package com.albenia.framework.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.albenia.framework.BR;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Binds a recommended used vehicle: its name and price on one line; a tap opens its detail.
 */
public class RecommendedVerticalUsedVehicleItemBindingImpl extends RecommendedVerticalUsedVehicleItemBinding {
    public RecommendedVerticalUsedVehicleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RecommendedVerticalUsedVehicleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[1]);
        root.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
            setData((UsedVehicleViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(UsedVehicleViewModel data) {
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final UsedVehicleViewModel data = mData;
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            tvTitle.setText(data.getVehicleDisplayName() + "  \u20b1 " + data.getDisplayPrice());
            getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.clickCard(view, true);
                }
            });
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
