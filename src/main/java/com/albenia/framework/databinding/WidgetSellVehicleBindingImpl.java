package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.view.shared.widget.sellCar.ImageUploadWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;

/**
 * The sell card: the draft's picks in one line; a tap on the card goes on with the draft
 * (clickCard), "edit" opens the sell screen (editVehicle).
 */
public class WidgetSellVehicleBindingImpl extends WidgetSellVehicleBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageUploadWidget, 1);
        sViewsWithIds.put(R.id.textViewSummary, 2);
        sViewsWithIds.put(R.id.textViewEdit, 3);
    }

    public WidgetSellVehicleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WidgetSellVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageUploadWidget) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSellViewModel(SellCarViewModel sellViewModel) {
        this.mSellViewModel = sellViewModel;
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
        final SellCarViewModel model = mSellViewModel;
        if (model != null) {
            StringBuilder summary = new StringBuilder();
            for (AppliedFilterModel pick : new AppliedFilterModel[]{model.getCity(), model.getYear(), model.getBrand(), model.getModel(),
                    model.getVarient(), model.getColor(), model.getKm(), model.getOwner()}) {
                if (pick != null) {
                    summary.append(summary.length() == 0 ? "" : " · ").append(pick.getName());
                }
            }
            textViewSummary.setText(summary);
            getRoot().setOnClickListener(v -> model.clickCard(v, 0));
            textViewEdit.setOnClickListener(model::editVehicle);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
