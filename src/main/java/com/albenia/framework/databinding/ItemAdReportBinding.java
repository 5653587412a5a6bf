/*
 * Abstract binding for the item_ad_report layout. It exposes the checkbox, the report EditText,
 * its TextInputLayout, and the counter row with its title, and it holds the bound
 * UsedVehicleAdReportViewModel. Its static inflate and bind methods produce instances through
 * ViewDataBinding, using the default DataBindingComponent unless a component is given. A subclass
 * supplies setAdReport and passes the resolved views to this constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemAdReportBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final EditText editTextAdReport;
    @NonNull
    public final RelativeLayout relativeLayoutCount;
    @NonNull
    public final TextInputLayout textInputLayoutReport;
    @NonNull
    public final TextView titleCount;
    /**
     * The subclass stores the bound model here inside setAdReport; it stays null until a model is
     * set, and getAdReport returns it.
     */
    public UsedVehicleAdReportViewModel mAdReport;

    public ItemAdReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkbox, EditText editTextAdReport, RelativeLayout relativeLayoutCount,
        TextInputLayout textInputLayoutReport, TextView titleCount) {
        // _localFieldCount is the number of observable objects the binding can watch; the concrete
        // subclass passes 1, for the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.editTextAdReport = editTextAdReport;
        this.relativeLayoutCount = relativeLayoutCount;
        this.textInputLayoutReport = textInputLayoutReport;
        this.titleCount = titleCount;
    }

    public abstract void setAdReport(@Nullable UsedVehicleAdReportViewModel adReport);

    @Nullable
    public UsedVehicleAdReportViewModel getAdReport() {
        return mAdReport;
    }

    @NonNull
    public static ItemAdReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads forward to the deprecated ones with
        // DataBindingUtil.getDefaultComponent(), so every entry point ends in inflateInternal or
        // bind with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_ad_report under root, attaching it only when attachToRoot is
        // true, and returns the binding made for that layout.
        return ViewDataBinding.<ItemAdReportBinding>inflateInternal(inflater, R.layout.item_ad_report, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAdReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ItemAdReportBinding>inflateInternal(inflater, R.layout.item_ad_report, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAdReportBinding bind(@NonNull View view, @Nullable Object component) {
        // This cast holds only for a view inflated from item_ad_report, since bind looks up the
        // binding by that layout id.
        return (ItemAdReportBinding)bind(component, view, R.layout.item_ad_report);
    }
}
