/*
 * Two-way binds a UsedVehicleAdReportViewModel to a report option row: the checkbox shows
 * reportOption, and the EditText both shows otherText and writes it back. executeBindings pushes
 * the model values whenever the model is replaced or the binding is invalidated, but it attaches
 * the checkbox and text listeners only on a full invalidation. User input comes back by three
 * routes. The inverse listener copies the typed text into setOtherText, the text-changed callback
 * passes the text and the counter title to onReportTextChanged, and the checked-change callback
 * passes the state and the report views to onOtherOptionChecked. Each route reads mAdReport when
 * the event fires and does nothing while it is null.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ItemAdReportBindingImpl extends ItemAdReportBinding implements com.albenia.framework.generated.callback.OnTextChanged.Listener, com.albenia.framework.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have IDs but no binding expression go to slots 3 to 5, after the tagged root,
        // checkbox and EditText in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textInputLayoutReport, 3);
        sViewsWithIds.put(R.id.relativeLayoutCount, 4);
        sViewsWithIds.put(R.id.titleCount, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback43;
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback42;

    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextAdReportandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of adReport.otherText
            //         is adReport.setOtherText(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextAdReport);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel viewModel = mAdReport;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // While no model is bound, the typed text is dropped and not kept for a later model.
            if (viewModelJavaLangObjectNull) {

                viewModel.setOtherText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemAdReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the checkbox and 2 the EditText from binding tags, and 3 to 5
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAdReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.checkbox.setTag(null);
        this.editTextAdReport.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.albenia.framework.generated.callback.OnTextChanged(this, 2);
        mCallback42 = new com.albenia.framework.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the listeners, so a full invalidation both
                // rebinds the text and re-attaches them.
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
        if (BR.adReport == variableId) {
            setAdReport((com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdReport(@Nullable com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel AdReport) {
        // Replacing the model sets only 0x1: the texts are rebound but the listeners stay in
        // place. That works because they look up mAdReport each time they fire.
        updateRegistration(0, AdReport);
        this.mAdReport = AdReport;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adReport);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdReport((com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdReport(com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel AdReport, int fieldId) {
        // Only a whole-object notice rebinds; a notice for otherText alone does not push text into
        // the EditText again.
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
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel adReport = mAdReport;
        java.lang.String adReportOtherText = null;
        java.lang.String adReportReportOption = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, which clears the checkbox label and
                // the text field.
                if (adReport != null) {
                    // read adReport.reportOption
                    adReportReportOption = adReport.getReportOption();
                    // read adReport.otherText
                    adReportOtherText = adReport.getOtherText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, adReportReportOption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAdReport, adReportOtherText);
        }
        // Only invalidateAll sets 0x2, so the listeners are attached on the first pass and after
        // each full invalidation, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, mCallback42, null);
            // One watcher carries both the text-changed callback and the inverse listener, so each
            // edit reaches onReportTextChanged and also writes otherText to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAdReport, null, mCallback43, null, editTextAdReportandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count) {
        // localize variables for thread safety
        // adReport
        com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel adReport = mAdReport;
        // adReport != null
        boolean adReportJavaLangObjectNull = false;



        adReportJavaLangObjectNull = (adReport) != (null);
        if (adReportJavaLangObjectNull) {




            // The counter title view is passed along with the new text; the model decides what to
            // do with it.
            adReport.onReportTextChanged(titleCount, text);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel viewModel = mAdReport;
        // viewModel == null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) == (null);
        if (!viewModelJavaLangObjectNull) {



            // The model is both the receiver and the last argument, together with the new checked
            // state, the TextInputLayout and the counter row.
            viewModel.onOtherOptionChecked(callbackArg_1, textInputLayoutReport, relativeLayoutCount, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adReport
        flag 1 (0x2L): null
    flag mapping end*/
}
