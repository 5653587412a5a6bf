/*
 * Binds a SellCarViewModel into the price-selection layout, filling the name, price and
 * registration number inputs and the two price labels. setSellViewModel registers the model as
 * observed field 0, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, and an
 * all-properties change from the model sets 0x1 again through onFieldChange. executeBindings takes
 * and clears the bits under the lock, reads five model values, turns each into display text and
 * pushes the results through TextViewBindingAdapter.setText. The phone, OTP, search and progress
 * widgets are only located here, never written.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class FragmentPriceSelectionBindingImpl extends FragmentPriceSelectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These nine views have ids but no binding expressions, so mapBindings finds them by id
        // and places them in slots 6 to 14. Slots 0 to 5 come from binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.edit_phone, 7);
        sViewsWithIds.put(R.id.txt_verify, 8);
        sViewsWithIds.put(R.id.rl_otp, 9);
        sViewsWithIds.put(R.id.edit_otp, 10);
        sViewsWithIds.put(R.id.txt_resend, 11);
        sViewsWithIds.put(R.id.lytSearch, 12);
        sViewsWithIds.put(R.id.buttonSearch, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentPriceSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root RelativeLayout, 1 to 5 the bound labels and inputs, and 6
        // to 14 the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentPriceSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slot numbers do not run
        // in sequence. For example, edtName comes from slot 5 while edtPrice is slot 3 and
        // edtRegNo is slot 4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.albenia.framework.view.PrefixEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Only views that carried binding tags have them cleared, because the id-only views were
        // never tagged.
        this.edtName.setTag(null);
        this.edtPrice.setTag(null);
        this.edtRegNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtExpPrice.setTag(null);
        this.txtGoodPrice.setTag(null);
        setRootTag(root);
        // Unless a model is set before the queued pass runs, the first bind uses a null model and
        // leaves name, price and registration number empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the invalidate-all bit, which the 0x3 mask in
                // executeBindings treats like a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings. It becomes true again after
            // any setSellViewModel or all-properties change and stays so until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false without touching the binding for any other variable id, and a value of the
        // wrong type for sellViewModel fails the cast.
        if (BR.sellViewModel == variableId) {
            setSellViewModel((com.albenia.framework.viewmodel.SellCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSellViewModel(@Nullable com.albenia.framework.viewmodel.SellCarViewModel sellViewModel) {
        // Registering before the rebind request ensures notifications from the new model reach
        // onFieldChange under local id 0.
        updateRegistration(0, sellViewModel);
        this.mSellViewModel = sellViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its sellViewModel property changed. This is
        // separate from rebinding the views.
        notifyPropertyChanged(BR.sellViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSellViewModel((com.albenia.framework.viewmodel.SellCarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSellViewModel(com.albenia.framework.viewmodel.SellCarViewModel sellViewModel, int fieldId) {
        // Only BR._all counts. A notification for a single property id returns false, and the
        // fields keep their old text until the next all-properties change, setSellViewModel or
        // invalidateAll.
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
            // Taking and zeroing the bits together under the lock means a model set during this
            // pass raises a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sellViewModelPlateNoStringEmpty = null;
        java.lang.String sellViewModelGoodPrice = null;
        boolean sellViewModelPlateNoStringEmpty0 = false;
        long sellViewModelPrice = 0;
        java.lang.String sellViewModelPriceStringValueOfSellViewModelPrice = null;
        java.lang.String sellViewModelPriceStringEmpty = null;
        java.lang.String sellViewModelGoodPriceStringValueOfSellViewModelGoodPrice = null;
        boolean sellViewModelNameStringEmpty0 = false;
        java.lang.String sellViewModelNameStringEmpty = null;
        java.lang.String sellViewModelExcellentPrice = null;
        com.albenia.framework.viewmodel.SellCarViewModel sellViewModel = mSellViewModel;
        java.lang.String sellViewModelExcellentPriceStringValueOfSellViewModelExcellentPrice = null;
        java.lang.String sellViewModelName = null;
        boolean sellViewModelPriceStringEmpty0 = false;
        java.lang.String sellViewModelPlateNo = null;

        // Either the model-changed bit 0x1 or the invalidate-all bit 0x2 triggers the full read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every value keeps its default: null strings and a price of 0.
                if (sellViewModel != null) {
                    // read sellViewModel.name
                    sellViewModelName = sellViewModel.getName();
                    // read sellViewModel.plateNo
                    sellViewModelPlateNo = sellViewModel.getPlateNo();
                    // read sellViewModel.excellentPrice
                    sellViewModelExcellentPrice = sellViewModel.getExcellentPrice();
                    // read sellViewModel.price
                    sellViewModelPrice = sellViewModel.getPrice();
                    // read sellViewModel.goodPrice
                    sellViewModelGoodPrice = sellViewModel.getGoodPrice();
                }


                // read String.valueOf(sellViewModel.price)
                sellViewModelPriceStringValueOfSellViewModelPrice = java.lang.String.valueOf(sellViewModelPrice);
                // read String.valueOf(sellViewModel.goodPrice)
                sellViewModelGoodPriceStringValueOfSellViewModelGoodPrice = java.lang.String.valueOf(sellViewModelGoodPrice);
                // read String.valueOf(sellViewModel.excellentPrice)
                sellViewModelExcellentPriceStringValueOfSellViewModelExcellentPrice = java.lang.String.valueOf(sellViewModelExcellentPrice);
                // read sellViewModel.name != null
                sellViewModelPlateNoStringEmpty0 = (sellViewModelName) != (null);
                // read sellViewModel.plateNo != null
                sellViewModelNameStringEmpty0 = (sellViewModelPlateNo) != (null);
                // read sellViewModel.price != 0
                sellViewModelPriceStringEmpty0 = (sellViewModelPrice) != (0);
            // Despite their names, sellViewModelPlateNoStringEmpty0 holds name != null and
            // sellViewModelNameStringEmpty0 holds plateNo != null. The ternaries below pair them
            // crosswise, so each input still receives its own value.
            if((dirtyFlags & 0x3L) != 0) {
                if(sellViewModelPlateNoStringEmpty0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sellViewModelNameStringEmpty0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sellViewModelPriceStringEmpty0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read sellViewModel.plateNo != null ? sellViewModel.plateNo : ""
                sellViewModelPlateNoStringEmpty = ((sellViewModelNameStringEmpty0) ? (sellViewModelPlateNo) : (""));
                // read sellViewModel.name != null ? sellViewModel.name : ""
                sellViewModelNameStringEmpty = ((sellViewModelPlateNoStringEmpty0) ? (sellViewModelName) : (""));
                // read sellViewModel.price != 0 ? String.valueOf(sellViewModel.price) : ""
                sellViewModelPriceStringEmpty = ((sellViewModelPriceStringEmpty0) ? (sellViewModelPriceStringValueOfSellViewModelPrice) : (""));
        }
        // A null name or plate number shows as an empty string, and a price of 0 shows as empty.
        // For example, price 250000 appears as 250000, while 0 leaves the field blank.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, sellViewModelNameStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, sellViewModelPriceStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRegNo, sellViewModelPlateNoStringEmpty);
            // The two price labels use String.valueOf with no fallback, so a null excellentPrice
            // or goodPrice, including the case of a null model, is shown as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpPrice, sellViewModelExcellentPriceStringValueOfSellViewModelExcellentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGoodPrice, sellViewModelGoodPriceStringValueOfSellViewModelGoodPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): sellViewModel.plateNo != null ? sellViewModel.plateNo : ""
        flag 3 (0x8L): sellViewModel.plateNo != null ? sellViewModel.plateNo : ""
        flag 4 (0x10L): sellViewModel.price != 0 ? String.valueOf(sellViewModel.price) : ""
        flag 5 (0x20L): sellViewModel.price != 0 ? String.valueOf(sellViewModel.price) : ""
        flag 6 (0x40L): sellViewModel.name != null ? sellViewModel.name : ""
        flag 7 (0x80L): sellViewModel.name != null ? sellViewModel.name : ""
    flag mapping end*/
}
