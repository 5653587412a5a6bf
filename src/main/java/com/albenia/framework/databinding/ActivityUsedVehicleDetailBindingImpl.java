package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.albenia.framework.R;

public class ActivityUsedVehicleDetailBindingImpl extends ActivityUsedVehicleDetailBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"toolbar_detail_page"}, new int[] {4}, new int[] {R.layout.toolbar_detail_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.bFindCars, 2);
        sViewsWithIds.put(R.id.buttonWhatsapp, 3);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.headerCrousalWidget, 6);
        sViewsWithIds.put(R.id.basicWidget, 7);
        sViewsWithIds.put(R.id.atfAds, 8);
        sViewsWithIds.put(R.id.overviewWidget, 9);
        sViewsWithIds.put(R.id.trustmakCertificationWidget, 10);
        sViewsWithIds.put(R.id.featureSpecsWidget, 11);
        sViewsWithIds.put(R.id.btfAds, 12);
        sViewsWithIds.put(R.id.recommededWidget, 13);
    }

    public ActivityUsedVehicleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityUsedVehicleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (Toolbar) bindings[1]
            , (ToolbarDetailPageBinding) bindings[4]
            , (com.albenia.common.view.ObservableScrollView) bindings[5]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleListCrousalWidget) bindings[6]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBasicDetailWidget) bindings[7]
            , (com.albenia.framework.view.shared.widget.ads.AdWidget) bindings[8]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleOverviewWidget) bindings[9]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustmarkCertificationWidget) bindings[10]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFeatureSpecsWidget) bindings[11]
            , (com.albenia.framework.view.shared.widget.ads.AdWidget) bindings[12]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget) bindings[13]);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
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
        executeBindingsOn(toolbarLayout);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
