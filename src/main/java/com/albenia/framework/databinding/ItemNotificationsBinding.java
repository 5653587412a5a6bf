/*
 * Abstract binding for the item_notifications layout. It exposes the card, the image, and the
 * header, message and title text views, and it holds the bound NotificationViewModel. The static
 * inflate and bind methods inflate or wrap that layout through ViewDataBinding, using the default
 * DataBindingComponent unless a component is passed. The concrete subclass implements setData and
 * passes in the resolved views from its bindings array.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.NotificationViewModel;

public abstract class ItemNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvNewCarItem;
    @NonNull
    public final RatioImageView imageViewNotificationImage;
    @NonNull
    public final TextView textViewNotificationHeader;
    @NonNull
    public final TextView textViewNotificationMessage;
    @NonNull
    public final TextView textViewNotificationTitle;
    /**
     * The subclass stores the model here in setData; it is null until a model is set, and getData
     * returns it.
     */
    public NotificationViewModel mData;

    public ItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvNewCarItem, RatioImageView imageViewNotificationImage,
        TextView textViewNotificationHeader, TextView textViewNotificationMessage,
        TextView textViewNotificationTitle) {
        // The subclass passes 1 as _localFieldCount, giving one observable slot for the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvNewCarItem = cvNewCarItem;
        this.imageViewNotificationImage = imageViewNotificationImage;
        this.textViewNotificationHeader = textViewNotificationHeader;
        this.textViewNotificationMessage = textViewNotificationMessage;
        this.textViewNotificationTitle = textViewNotificationTitle;
    }

    public abstract void setData(@Nullable NotificationViewModel data);

    @Nullable
    public NotificationViewModel getData() {
        return mData;
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false lets the inflater take layout params from the
        // parent without adding the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent, and the caller
        // must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_notifications and returns the binding made for
        // that layout, typed as this class.
        return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // This cast holds only for a view inflated from item_notifications, since bind looks up
        // the binding by that layout id.
        return (ItemNotificationsBinding)bind(component, view, R.layout.item_notifications);
    }
}
