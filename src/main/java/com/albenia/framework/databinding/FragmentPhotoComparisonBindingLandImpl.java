/*
 * Binds a PhotoComparisonViewModel into the layout variant with a title and four vehicle image
 * views. setData or an all-properties change sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and rewrites every view when either bit is set.
 * Besides setting the title and loading images 0 to 3, it reads the model's image URL list and
 * shows the fourth image view only when that list has more than three entries, hiding it with GONE
 * otherwise.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class FragmentPhotoComparisonBindingLandImpl extends FragmentPhotoComparisonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view is found by its binding tag, so there are no id-only views and no
        // included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhotoComparisonBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 the title, and 2 to 5 the four image views
        // in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPhotoComparisonBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All four image arguments are real views here, so every image field of the base class is
        // non-null in this variant.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (com.albenia.framework.view.RatioImageView) bindings[3]
            , (com.albenia.framework.view.RatioImageView) bindings[4]
            , (com.albenia.framework.view.RatioImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.imageViewVehicle1.setTag(null);
        this.imageViewVehicle2.setTag(null);
        this.imageViewVehicle3.setTag(null);
        this.imageViewVehicle4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the fourth image's visibility is set even before any
        // model is supplied. With no model that visibility is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks an invalidate-all, which executeBindings treats the same as a
                // model change through the 0x3 mask.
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
        // Returns false without changing anything for any other variable id, and a value of the
        // wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel Data) {
        // Registering as local field 0 before the rebind means notifications from this model are
        // routed to onChangeData.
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
        // Single-property notifications are ignored and only BR._all schedules a rebind. A model
        // whose URL list changes must therefore notify for all properties before the fourth
        // image's visibility is recomputed.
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
            // Reading and clearing together under the lock keeps a concurrent setData from being
            // lost, because its bit lands in the freshly zeroed flags and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataImageUrlIntProcessImageJavaLangObjectSize3 = 0;
        int dataImageUrlIntProcessImageJavaLangObjectSizeGt3JavaLangStringDataImageUrlProcessImageJavaLangObjectSize3 = 0;
        java.lang.String dataTitle = null;
        com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel data = mData;
        java.util.List<java.lang.String> dataImageUrl = null;
        boolean dataImageUrlIntProcessImageJavaLangObjectSizeGt3JavaLangString = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // When the model is null, the title and URL list stay null and the size taken
                // below falls back to 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.ImageUrl
                    dataImageUrl = data.getImageUrl();
                }


                // read size of data.ImageUrl, 0 when null
                dataImageUrlIntProcessImageJavaLangObjectSize3 = ((dataImageUrl) != (null)) ? (dataImageUrl.size()) : (0);
                // read size of data.ImageUrl > 3
                dataImageUrlIntProcessImageJavaLangObjectSizeGt3JavaLangString = (dataImageUrlIntProcessImageJavaLangObjectSize3) > (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageUrlIntProcessImageJavaLangObjectSizeGt3JavaLangString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read size of data.ImageUrl > 3 ? View.VISIBLE : View.GONE
                dataImageUrlIntProcessImageJavaLangObjectSizeGt3JavaLangStringDataImageUrlProcessImageJavaLangObjectSize3 = ((dataImageUrlIntProcessImageJavaLangObjectSizeGt3JavaLangString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a list of four URLs gives size 4, and 4 > 3 makes the fourth view VISIBLE.
        // Three URLs give size 3, and a null list gives 0, so in both cases the view is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle1, data, 0);
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle2, data, 1);
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle3, data, 2);
            // Visibility is applied before the image call, and setImageIntoView for index 3 still
            // runs when the view has just been hidden.
            this.imageViewVehicle4.setVisibility(dataImageUrlIntProcessImageJavaLangObjectSizeGt3JavaLangStringDataImageUrlProcessImageJavaLangObjectSize3);
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle4, data, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): size of data.ImageUrl > 3 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): size of data.ImageUrl > 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
