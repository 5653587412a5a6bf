/*
 * Binds a PhotoComparisonViewModel into a layout variant that has a title and two vehicle images.
 * setData registers the model as observed field 0, sets dirty bit 0x1 and schedules a rebind, and
 * an all-properties change from the model comes back through onFieldChange and sets the same bit.
 * executeBindings takes and clears the bits under the lock. When bit 0x1 or 0x2 is set, it writes
 * the title and asks the view model to load images 0 and 1. imageViewVehicle3 and
 * imageViewVehicle4 stay null in this variant.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class FragmentPhotoComparisonBindingImpl extends FragmentPhotoComparisonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view carries a binding tag, so there are no included layouts and no views
        // found only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhotoComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the title, and 2 and 3 the first two image
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPhotoComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (com.albenia.framework.view.RatioImageView) bindings[3]
            , null
            , null
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after mapping removes the markers that mapBindings used to find these
        // views.
        this.imageViewVehicle1.setTag(null);
        this.imageViewVehicle2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first executeBindings writes every view even
        // if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x2 alone is enough because
                // executeBindings tests both bits together with mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel Data) {
        // Registering before the rebind request means later notifications from this model reach
        // onFieldChange under local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel Data, int fieldId) {
        // Only an all-properties notification marks the binding dirty. A notification for any
        // single property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setData that arrives during
            // binding sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the title stays null, and setImageIntoView is still called
                // with the null model for both slots.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle1, data, 0);
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle2, data, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
