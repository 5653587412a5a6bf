/*
 * Binds an ImageItemViewModel to a list row made of a RelativeLayout root, a RatioImageView and a
 * title TextView. A setData call or a whole-model change notice sets a dirty bit and asks for a
 * rebind. executeBindings later takes a snapshot of those bits under the object lock, reads url
 * and name from the model, and writes them to the views. The image and the title take turns: an
 * empty url shows the title and hides the image, and any other url does the reverse. Row clicks
 * reach the model's onClick through one listener object that is kept and reused.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.viewmodel.ImageItemViewModel;

public class ImgUploadListItemBindingImpl extends ImgUploadListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    public OnClickListenerImpl mDataOnClickAndroidViewViewOnClickListener;

    public ImgUploadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three slots: 0 is the root RelativeLayout, 1 the title and
        // 2 the image, in the same order as the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ImgUploadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the bound model, so its change
        // notices arrive in onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is cleared once it has its place in the array, and setRootTag
        // then marks the root with this binding.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Even with no model set, that pass hides the image and
        // shows an empty title, because a null url counts as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 bit can be dropped, because
                // executeBindings treats 0x1 and 0x2 the same way.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, which lets generic code set the model by ID; any other ID
        // changes nothing and returns false.
        if (BR.data == variableId) {
            setData((ImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ImageItemViewModel Data) {
        // Points the slot-0 observer at the new model before the model is stored, so notices from
        // the old model no longer rebind this row.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is requested rather than run here, so several setter calls in a row can be
        // handled by one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ImageItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ImageItemViewModel Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the row dirty. A notice for a single property
        // returns false and leaves the views as they are.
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets fresh bits, and the next pass binds it instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataGetUrlAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        com.albenia.framework.viewmodel.ImageItemViewModel data = mData;
        java.lang.String dataName = null;
        android.view.View.OnClickListener dataOnClickAndroidViewViewOnClickListener = null;
        java.lang.String dataGetUrl = null;
        boolean dataGetUrlIsEmpty = false;
        int dataGetUrlAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // 0x3 matches either a new model (0x1) or a full invalidation (0x2); each expression
        // depends only on the model, so both cases recompute all of them.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, url, name and listener all stay null, so the title text is
                // cleared, the row's click handler is removed and the empty-url visibility
                // applies.
                if (data != null) {
                    // read data.url
                    dataGetUrl = data.getUrl();
                    // read data::onClick
                    dataOnClickAndroidViewViewOnClickListener = (((mDataOnClickAndroidViewViewOnClickListener == null) ? (mDataOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickAndroidViewViewOnClickListener).setValue(data));
                    // read data.name
                    dataName = data.getName();
                }


                // read TextUtils.isEmpty(data.url)
                dataGetUrlIsEmpty = TextUtils.isEmpty(dataGetUrl);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetUrlIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(data.url) ? View.GONE : View.VISIBLE
                dataGetUrlAndroidViewViewVISIBLEAndroidViewViewGONE = ((dataGetUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.url) ? View.VISIBLE : View.GONE
                dataGetUrlAndroidViewViewGONEAndroidViewViewVISIBLE = ((dataGetUrlIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView.setVisibility(dataGetUrlAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView0.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataName);
            this.txtTitle.setVisibility(dataGetUrlAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public ImageItemViewModel value;
        public OnClickListenerImpl setValue(ImageItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes setOnClickListener clear the row's handler,
            // instead of installing one whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.url not empty
        flag 3 (0x8L): data.url empty
        flag 4 (0x10L): data.url not empty
        flag 5 (0x20L): data.url empty
    flag mapping end*/
}
