/*
 * Binds a NotificationViewModel to a notification row inside a card: a date header, an optional
 * image, a title and a message, with clicks on the LinearLayout root going to the model's
 * clickCard. A setData call or a whole-model notice sets a dirty bit and requests a rebind.
 * executeBindings then reads each model property once, works out visibility and alpha values, and
 * writes them to the views together. The header shows only when showDateHeader is true, the image
 * and the message hide when their strings are empty, and a notificationStatus of 1 dims the title
 * and the message.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NotificationViewModel;

public class ItemNotificationsBindingImpl extends ItemNotificationsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no bound expression, so it is found by view ID and placed in slot 5, after
        // the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.cvNewCarItem, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;

    public ItemNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root LinearLayout, 1 the header, 2 the image, 3 the title, 4 the message,
        // and 5 the card found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The card is left out of these tag resets because it came from the ID map, not from a
        // binding tag.
        this.imageViewNotificationImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewNotificationHeader.setTag(null);
        this.textViewNotificationMessage.setTag(null);
        this.textViewNotificationTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. With no model yet, that pass hides the header, the image
        // and the message, and sets full alpha, because status defaults to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a pending 0x1 bit can be dropped, since executeBindings treats
                // 0x1 and 0x2 the same way.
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
        if (BR.data == variableId) {
            setData((NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NotificationViewModel Data) {
        // Moves the slot-0 observer to the new model before storing it, so notices from a previous
        // model no longer rebind this row.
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
                return onChangeData((NotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(NotificationViewModel Data, int fieldId) {
        // Only a whole-object notice marks the row dirty; a notice for a single property, such as
        // notificationStatus, is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change during the write-out sets fresh
            // bits, and the next pass binds it.
            mDirtyFlags = 0;
        }
        float textViewNotificationMessageAndroidInt1F = 0.0f;
        com.albenia.framework.viewmodel.NotificationViewModel data = mData;
        java.lang.String dataDescription = null;
        java.lang.String dataFormattedDate = null;
        java.lang.String dataTitle = null;
        android.view.View.OnClickListener dataClickCardAndroidViewViewOnClickListener = null;
        int dataGetImageUrlIsEmptyAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int textViewNotificationHeaderAndroidViewViewGONEDataShowDateHeaderAndroidViewViewVISIBLE = 0;
        int textViewNotificationMessageDataDescriptionIsEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String dataImageUrl = null;
        boolean dataDescriptionIsEmpty = false;
        boolean dataShowDateHeader = false;
        boolean dataImageUrlIsEmpty = false;
        int dataNotificationStatus = 0;
        boolean NotificationStatusDisplay = false;

        // Either a new model or a full invalidation recomputes every value, since each one depends
        // only on the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, each value keeps its default: null strings, header flag
                // false, status 0 and no click listener.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.formattedDate
                    dataFormattedDate = data.getFormattedDate();
                    // read data.showDateHeader
                    dataShowDateHeader = data.isShowDateHeader();
                    // read data.notificationStatus
                    dataNotificationStatus = data.getNotificationStatus();
                    // read data::clickCard
                    dataClickCardAndroidViewViewOnClickListener = (((mDataClickCardAndroidViewViewOnClickListener == null) ? (mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickCardAndroidViewViewOnClickListener).setValue(data));
                    // read data.description
                    dataDescription = data.getDescription();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowDateHeader) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.imageUrl)
                dataImageUrlIsEmpty = android.text.TextUtils.isEmpty(dataImageUrl);
                // read data.showDateHeader ? View.VISIBLE : View.GONE
                textViewNotificationHeaderAndroidViewViewGONEDataShowDateHeaderAndroidViewViewVISIBLE = ((dataShowDateHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read data.notificationStatus == 1
                NotificationStatusDisplay = (dataNotificationStatus) == (1);
                // read TextUtils.isEmpty(data.description)
                dataDescriptionIsEmpty = android.text.TextUtils.isEmpty(dataDescription);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageUrlIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(NotificationStatusDisplay) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDescriptionIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.description) ? View.GONE : View.VISIBLE
                textViewNotificationMessageDataDescriptionIsEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = ((dataDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (data.notificationStatus == 1) ? 0.37f : 1.0f
                textViewNotificationMessageAndroidInt1F = ((NotificationStatusDisplay) ? (0.37f) : (1.0f));
                // read (android.text.TextUtils.isEmpty(data.imageUrl)) ? View.GONE : View.VISIBLE
                dataGetImageUrlIsEmptyAndroidViewViewVISIBLEAndroidViewViewGONE = ((dataImageUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each bound property is rewritten on every pass, so a row reused for another model keeps
        // no text, visibility or alpha from the previous one.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null or empty imageUrl gives GONE and any other string gives VISIBLE;
            // loadImageScaled is called with the url in both cases.
            this.imageViewNotificationImage.setVisibility(dataGetImageUrlIsEmptyAndroidViewViewVISIBLEAndroidViewViewGONE);
            ViewModel.loadImageScaled(this.imageViewNotificationImage, dataImageUrl);
            // For a null model, setValue returns null and the root's click listener is removed
            // instead of pointing at an old model.
            this.mboundView0.setOnClickListener(dataClickCardAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotificationHeader, dataFormattedDate);
            this.textViewNotificationHeader.setVisibility(textViewNotificationHeaderAndroidViewViewGONEDataShowDateHeaderAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotificationMessage, dataDescription);
            this.textViewNotificationMessage.setVisibility(textViewNotificationMessageDataDescriptionIsEmptyAndroidViewViewGONEAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotificationTitle, dataTitle);
            // The alpha values are applied only on SDK level 11 or higher; below that, both text
            // views keep their current alpha.
            if(getBuildSdkInt() >= 11) {

                // Status 1 gives 0.37f to the title and the message, while any other status,
                // including 0 for a null model, gives 1.0f; the header and the image are not
                // dimmed.
                this.textViewNotificationMessage.setAlpha(textViewNotificationMessageAndroidInt1F);
                this.textViewNotificationTitle.setAlpha(textViewNotificationMessageAndroidInt1F);
            }

        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public NotificationViewModel value;
        public OnClickListenerImpl setValue(NotificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCard(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.description not empty
        flag 3 (0x8L): data.description empty
        flag 4 (0x10L): data.notificationStatus != 1
        flag 5 (0x20L): data.notificationStatus == 1
        flag 6 (0x40L): data.showDateHeader false
        flag 7 (0x80L): data.showDateHeader true
        flag 8 (0x100L): data.imageUrl not empty
        flag 9 (0x200L): data.imageUrl empty
    flag mapping end*/
}
