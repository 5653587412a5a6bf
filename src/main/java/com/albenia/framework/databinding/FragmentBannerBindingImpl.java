/*
 * Binds a BannerViewModel to a banner: the RelativeLayout root takes clicks, the image is loaded
 * with center crop from imageUrl, and the TextView shows displayName. setData only stores the
 * model; it registers no observer, the local field count is 0 and onFieldChange has no cases.
 * Changes inside the model therefore show up only after another setData or invalidateAll. Dirty
 * bit 0x1 comes from setData and 0x2 from invalidateAll, and executeBindings refreshes all three
 * views when either is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.view.shared.widget.home.banner.BannerViewModel;

public class FragmentBannerBindingImpl extends FragmentBannerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id alone; all three slots are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    public final RelativeLayout mboundView0;
    public final TextView mboundView2;
    /**
     * Created on first bind and then repointed at the current model on each pass.
     */
    public OnClickListenerImpl mDataOnBannerClickAndroidViewViewOnClickListener;

    public FragmentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 is the banner image and 2 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no model properties are listened to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.imageViewBanner.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-bind bit; executeBindings treats 0x2 the same as 0x1.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // data is the only variable accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.view.shared.widget.home.banner.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.view.shared.widget.home.banner.BannerViewModel Data) {
        // No updateRegistration call: the model is held by reference only, not observed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataImageUrl = null;
        BannerViewModel dataViewModel = mData;
        OnClickListenerImpl DataOnBannerClick = null;
        String dataDisplayName = null;

        // True after setData (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataViewModel != null) {
                    // read dataViewModel.displayName
                    dataDisplayName = dataViewModel.getDisplayName();
                    if (this.mDataOnBannerClickAndroidViewViewOnClickListener == null) {
                        this.mDataOnBannerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    DataOnBannerClick = this.mDataOnBannerClickAndroidViewViewOnClickListener.setValue(dataViewModel);
                    // read dataViewModel.imageUrl
                    dataImageUrl = dataViewModel.getImageUrl();
                }
        }


        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the URL, listener and text are all null, so the banner is reset
            // rather than left showing old data.
            ViewModel.loadImageCenterCrop(this.imageViewBanner, dataImageUrl);
            this.mboundView0.setOnClickListener(DataOnBannerClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDisplayName);
        }
    }
    /**
     * Starts with all bits set so a bind is pending before the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements View.OnClickListener{
        public BannerViewModel value;
        @Override
        public void onClick(View view) { 
            // Passes the clicked view to the model; the listener is attached only for a non-null
            // model.
            this.value.onBannerClick(view);
        }

        public OnClickListenerImpl setValue(BannerViewModel value2) {
            this.value= value2;
            // Returns null for a null model, so the root ends up with no listener.
            return value2 == null ? null : this;
        }
    }
}
