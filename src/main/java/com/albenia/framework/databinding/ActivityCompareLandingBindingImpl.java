package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget;

public class ActivityCompareLandingBindingImpl extends ActivityCompareLandingBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"view_landing_screen_header", "layout_adview"}, new int[] {9, 10}, new int[] {R.layout.view_landing_screen_header, R.layout.layout_adview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewSearchHeading, 1);
        sViewsWithIds.put(R.id.rlCompareLandingAddCar1, 2);
        sViewsWithIds.put(R.id.txtCar1AddText, 3);
        sViewsWithIds.put(R.id.rlCompareLandingAddCar2, 4);
        sViewsWithIds.put(R.id.txtCar2AddText, 5);
        sViewsWithIds.put(R.id.btnCompare, 6);
        sViewsWithIds.put(R.id.cvTrendingComparision, 7);
        sViewsWithIds.put(R.id.cvLastComparision, 8);
    }

    public ActivityCompareLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCompareLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutAdviewBinding) bindings[10]
            , (Button) bindings[6]
            , (ComparisonCrouselWidget) bindings[8]
            , (ComparisonCrouselWidget) bindings[7]
            , (ViewLandingScreenHeaderBinding) bindings[9]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]);
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.adView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        headerLayout.invalidateAll();
        adView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (adView.hasPendingBindings()) {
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
        executeBindingsOn(headerLayout);
        executeBindingsOn(adView);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
