/*
 * Binds one used-vehicle list item layout to a UsedVehicleViewModel held in mData. The constructor
 * fills 28 view slots, clears their binding tags, builds seven click listeners and marks
 * everything dirty. setData, or a whole-object change notice from the observed model, sets bit 0x1
 * and requests a rebind. executeBindings, which the data binding library runs later, takes and
 * clears mDirtyFlags under the object's lock. It reads each model getter once, turns the values
 * into text and View.VISIBLE/View.GONE values, and applies them to the views. Bit 0x2, set only by
 * invalidateAll, also reattaches the listeners, whose clicks return through
 * _internalCallbackOnClick to the model's handlers.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Implementing the click Listener lets this instance be the target of each callback
 * OnClickListener built in the constructor. _internalCallbackOnClick is the override that receives
 * the id each listener was given.
 */
public class UsedVehicleItemBindingImpl extends UsedVehicleItemBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four layout ids to slots 24–27 of the bindings array so mapBindings can find those
     * views by id. executeBindings never writes to any of these four views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_crousal_widget, 24);
        sViewsWithIds.put(R.id.dot1, 25);
        sViewsWithIds.put(R.id.dot2, 26);
        sViewsWithIds.put(R.id.call_button, 27);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The card root of the item; its listener (id 1) opens the card through clickCard.
     */
    public final androidx.cardview.widget.CardView mboundView1;
    /**
     * Hidden only when the new car price is empty, in step with tvNewPriceValue.
     */
    public final android.widget.TextView mboundView10;
    /**
     * Together with mboundView21, its visibility comes from isOtoApp with opposite results, so
     * exactly one of the two is shown.
     */
    public final android.widget.LinearLayout mboundView18;
    public final android.widget.LinearLayout mboundView21;
    // variables
    public final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback carries the source id passed to its constructor, 1 to 7, and that id selects
     * the case in _internalCallbackOnClick. For example, mCallback55 carries id 1 and mCallback61
     * carries id 7.
     */
    public final android.view.View.OnClickListener mCallback55;
    public final android.view.View.OnClickListener mCallback56;
    public final android.view.View.OnClickListener mCallback57;
    public final android.view.View.OnClickListener mCallback60;
    public final android.view.View.OnClickListener mCallback58;
    public final android.view.View.OnClickListener mCallback61;

    public UsedVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 28-entry array, indices 0 to 27, from
        // binding tags and sViewsWithIds; the constructor below then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public UsedVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots: slot 0 holds the view model, matching
        // updateRegistration(0, ...) in setData and case 0 in onFieldChange. The array indices
        // must line up with the parent's parameter order, or a field would point at the wrong
        // view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleListCrousalWidget) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // These tags were only needed by mapBindings to locate the views, so they are cleared.
        // setRootTag then ties this binding to the root view.
        this.bUserDetail.setTag(null);
        this.bUserDetails.setTag(null);
        this.buttonWhatsapp.setTag(null);
        this.buttonWhtAp.setTag(null);
        this.imageViewAdReport.setTag(null);
        this.imageViewInfo.setTag(null);
        this.interestedDot.setTag(null);
        this.ivVerified.setTag(null);
        this.linearLayoutTrustMark.setTag(null);
        this.llPriceNew.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.tvDownPayment.setTag(null);
        this.tvEmiRate.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvInterestedPeople.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvNewPriceValue.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.albenia.framework.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.albenia.framework.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.albenia.framework.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.albenia.framework.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.albenia.framework.generated.callback.OnClickListener(this, 7);
        // Sets bit 0x2 alone, which passes every 0x3 test, so the first executeBindings both
        // attaches listeners and applies model values.
        invalidateAll();
    }

    /**
     * Overwrites instead of ORing. This loses nothing, because 0x2 already triggers every step
     * that 0x1 would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a rebind is outstanding; the read uses the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.data is accepted. Any other id returns false and leaves state untouched.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data) {
        // Registers the new model in observed slot 0 before storing it, then sets bit 0x1. That
        // bit recomputes the values but does not reattach the listeners, which read mData at click
        // time anyway. A null model is handled: executeBindings and every click case check for
        // null.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The library calls this when an observed object notifies a change; slot 0 is the only slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleViewModel Data, int fieldId) {
        // Only a BR._all notice marks the item dirty and returns true. A notice for a single
        // property id returns false and leaves the views as they are, so the model must signal
        // whole-object changes for the item to refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking a snapshot of the flags and clearing them under the lock means a setData that arrives
     * during binding leaves fresh bits for a later pass instead of having them wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKmDriven = null;
        java.lang.String dataCityName = null;
        boolean dataTrustMarkVerified = false;
        boolean dataNoAdReportFunctionality = false;
        java.lang.String dataEmiText = null;
        java.lang.String dataDownPayment = null;
        java.lang.String dataInterestedPeopleCount = null;
        java.lang.String dataVehicleDisplayName = null;
        boolean dataVerified = false;
        java.lang.String dataFuelType = null;
        java.lang.String dataNewCarPrice = null;
        boolean dataOtoApp = false;
        java.lang.String dataDisplayPrice = null;
        boolean dataNoWhatsAppFunctionality = false;
        boolean emiTextEmpty = false;
        boolean interestedPeopleCountEmpty = false;
        boolean newCarPriceEmpty = false;
        boolean newCarPriceZero = false;
        boolean dataTrustMarkVerifiedOrDataVerified = false;
        boolean newCarPriceEmptyOrZero = false;
        java.lang.String javaLangStringFormatTvPriceRangeResourcesGetStringR_stringVehiclePriceNewDataDisplayPrice = null;
        java.lang.String javaLangStringFormatTvDownPaymentResourcesGetStringR_stringVehiclePriceDataDownPayment = null;
        java.lang.String javaLangStringFormatTvInterestedPeopleResourcesGetStringR_stringInterestedPeopleDataInterestedPeopleCount = null;
        int dataNoAdReportFunctionalityViewGONEViewVISIBLE = 0;
        int dataVerifiedViewVISIBLEViewGONE = 0;
        int dataOtoAppViewGONEViewVISIBLE = 0;
        int dataOtoAppViewVISIBLEViewGONE = 0;
        int dataNoWhatsAppFunctionalityViewGONEViewVISIBLE = 0;
        int emiTextEmptyViewVISIBLEViewGONE = 0;
        int emiTextEmptyViewGONEViewVISIBLE = 0;
        int interestedPeopleCountEmptyViewGONEViewVISIBLE = 0;
        int newCarPriceEmptyViewGONEViewVISIBLE = 0;
        int verifiedOrTrustMarkViewVISIBLEViewGONE = 0;
        int newCarPriceEmptyOrZeroViewGONEViewVISIBLE = 0;
        // Reading mData once keeps every value in this pass from the same model, even if setData
        // runs at the same time.
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, the locals keep their defaults. All strings are null and so
                // count as empty, which hides the EMI, interested-people and new-price views. All
                // flags are false, so the WhatsApp buttons, the ad report image and mboundView18
                // show, while imageViewInfo and mboundView21 stay hidden.
                if (data != null) {
                    // read data.getKmDriven()
                    dataKmDriven = data.getKmDriven();
                    // read data.getCityName()
                    dataCityName = data.getCityName();
                    // read data.isTrustMarkVerified()
                    dataTrustMarkVerified = data.isTrustMarkVerified();
                    // read data.isNoAdReportFunctionality()
                    dataNoAdReportFunctionality = data.isNoAdReportFunctionality();
                    // read data.getEmiText()
                    dataEmiText = data.getEmiText();
                    // read data.getDownPayment()
                    dataDownPayment = data.getDownPayment();
                    // read data.getInterestedPeopleCount()
                    dataInterestedPeopleCount = data.getInterestedPeopleCount();
                    // read data.getVehicleDisplayName()
                    dataVehicleDisplayName = data.getVehicleDisplayName();
                    // read data.isVerified()
                    dataVerified = data.isVerified();
                    // read data.getFuelType()
                    dataFuelType = data.getFuelType();
                    // read data.getNewCarPrice()
                    dataNewCarPrice = data.getNewCarPrice();
                    // read data.isOtoApp()
                    dataOtoApp = data.isOtoApp();
                    // read data.getDisplayPrice()
                    dataDisplayPrice = data.getDisplayPrice();
                    // read data.isNoWhatsAppFunctionality()
                    dataNoWhatsAppFunctionality = data.isNoWhatsAppFunctionality();
                }

                // These blocks record each boolean's branch as a bit in the local dirtyFlags only;
                // mDirtyFlags is not changed. Of these branch bits, only 0x40 (new car price not
                // empty) is tested later.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTrustMarkVerified) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataNoAdReportFunctionality) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(dataVerified) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(dataOtoApp) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // In the values computed after this block, 8 is View.GONE and 0 is View.VISIBLE.
                // The three String.format calls fill a resource pattern even when the model string
                // is null or empty. The visibility of tvDownPayment and tvPriceRange depends on
                // the EMI text, not on the string being formatted.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNoWhatsAppFunctionality) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.isNoAdReportFunctionality() ? View.GONE : View.VISIBLE
                    dataNoAdReportFunctionalityViewGONEViewVISIBLE = dataNoAdReportFunctionality ? 8 : 0;
                    // read TextUtils.isEmpty(data.getEmiText())
                    emiTextEmpty = TextUtils.isEmpty(dataEmiText);
                    // read String.format(@string/vehicle_price, data.getDownPayment())
                    javaLangStringFormatTvDownPaymentResourcesGetStringR_stringVehiclePriceDataDownPayment = String.format(tvDownPayment.getResources().getString(R.string.vehicle_price), dataDownPayment);
                    // read TextUtils.isEmpty(data.getInterestedPeopleCount())
                    interestedPeopleCountEmpty = TextUtils.isEmpty(dataInterestedPeopleCount);
                    // read String.format(@string/interested_people, data.getInterestedPeopleCount())
                    javaLangStringFormatTvInterestedPeopleResourcesGetStringR_stringInterestedPeopleDataInterestedPeopleCount = String.format(tvInterestedPeople.getResources().getString(R.string.interested_people), dataInterestedPeopleCount);
                    // read data.isVerified() ? View.VISIBLE : View.GONE
                    dataVerifiedViewVISIBLEViewGONE = dataVerified ? 0 : 8;
                    // read TextUtils.isEmpty(data.getNewCarPrice())
                    newCarPriceEmpty = TextUtils.isEmpty(dataNewCarPrice);
                    // read (data.isOtoApp()) ? View.GONE : View.VISIBLE
                    dataOtoAppViewGONEViewVISIBLE = dataOtoApp ? 8 : 0;
                    // read (data.isOtoApp()) ? View.VISIBLE : View.GONE
                    dataOtoAppViewVISIBLEViewGONE = dataOtoApp ? 0 : 8;
                    // read String.format(@string/vehicle_price_new, data.getDisplayPrice())
                    javaLangStringFormatTvPriceRangeResourcesGetStringR_stringVehiclePriceNewDataDisplayPrice = String.format(tvPriceRange.getResources().getString(R.string.vehicle_price_new), dataDisplayPrice);
                    // Both WhatsApp buttons take this one value, so they hide and show together.
                    if(dataNoWhatsAppFunctionality) {
                        // read data.isNoWhatsAppFunctionality() ? View.GONE : View.VISIBLE
                        dataNoWhatsAppFunctionalityViewGONEViewVISIBLE = 8;
                    }
                    else {
                        // read data.isNoWhatsAppFunctionality() ? View.GONE : View.VISIBLE
                        dataNoWhatsAppFunctionalityViewGONEViewVISIBLE = 0;
                    }

                // Empty EMI text (null or "") switches three views. For example, emiText "" gives
                // 0 to tvPriceRange and 8 to both tvDownPayment and tvEmiRate; any non-empty text
                // reverses all three.
                if((dirtyFlags & 0x3L) != 0) {
                    if(emiTextEmpty) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(interestedPeopleCountEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A non-empty new price sets 0x40, which enables the zero check below. An empty
                // price sets 0x80 instead, so the check is skipped and newCarPriceZero stays
                // false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(newCarPriceEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(data.getEmiText()) ? View.VISIBLE : View.GONE
                    emiTextEmptyViewVISIBLEViewGONE = emiTextEmpty ? 0 : 8;
                    // read TextUtils.isEmpty(data.getEmiText()) ? View.GONE : View.VISIBLE
                    emiTextEmptyViewGONEViewVISIBLE = emiTextEmpty ? 8 : 0;
                    // An empty count hides both interestedDot and tvInterestedPeople.
                    if(interestedPeopleCountEmpty) {
                        // read TextUtils.isEmpty(data.getInterestedPeopleCount()) ? View.GONE : View.VISIBLE
                        interestedPeopleCountEmptyViewGONEViewVISIBLE = 8;
                    }
                    else {
                        // read TextUtils.isEmpty(data.getInterestedPeopleCount()) ? View.GONE : View.VISIBLE
                        interestedPeopleCountEmptyViewGONEViewVISIBLE = 0;
                    }
                    // read TextUtils.isEmpty(data.getNewCarPrice()) ? View.GONE : View.VISIBLE
                    newCarPriceEmptyViewGONEViewVISIBLE = newCarPriceEmpty ? 8 : 0;
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // Trace: a new price of "0" is not empty, so bit 0x40 is set and this gives true.
                // llPriceNew then hides, while tvNewPriceValue and mboundView10, which test only
                // emptiness, stay visible and show "0". Only the exact string "0" counts here;
                // "0.0" keeps the row visible.
                if (dataNewCarPrice != null) {
                    // read data.getNewCarPrice().equalsIgnoreCase("0")
                    newCarPriceZero = dataNewCarPrice.equalsIgnoreCase("0");
                }
        }

        // The ivVerified icon shows if either flag is true, while imageViewInfo follows isVerified
        // alone. For example, trust mark true with verified false makes ivVerified visible and
        // imageViewInfo gone.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.isTrustMarkVerified() || data.isVerified()
                dataTrustMarkVerifiedOrDataVerified = dataTrustMarkVerified || dataVerified;
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTrustMarkVerifiedOrDataVerified) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read (data.isTrustMarkVerified() || data.isVerified()) ? View.VISIBLE : View.GONE
                verifiedOrTrustMarkViewVISIBLEViewGONE = dataTrustMarkVerifiedOrDataVerified ? 0 : 8;
        }

        // This step must follow the 0x40 block, because newCarPriceZero is only filled there.
        if ((dirtyFlags & 0x3L) != 0) {

                // a missing or zero new car price hides the new price row
                newCarPriceEmptyOrZero = newCarPriceEmpty || newCarPriceZero;
                if((dirtyFlags & 0x3L) != 0) {
                    if(newCarPriceEmptyOrZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                newCarPriceEmptyOrZeroViewGONEViewVISIBLE = newCarPriceEmptyOrZero ? 8 : 0;
        }
        // Only invalidateAll sets 0x2, so listeners are attached on the first pass and after later
        // invalidateAll calls, never on setData alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bUserDetail.setOnClickListener(mCallback60);
            this.bUserDetails.setOnClickListener(mCallback58);
            this.buttonWhatsapp.setOnClickListener(mCallback59);
            this.buttonWhtAp.setOnClickListener(mCallback61);
            this.imageViewAdReport.setOnClickListener(mCallback56);
            this.linearLayoutTrustMark.setOnClickListener(mCallback57);
            this.mboundView1.setOnClickListener(mCallback55);
        }
        // Every bound view is written on each model change; there is no per-field change tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            this.buttonWhatsapp.setVisibility(dataNoWhatsAppFunctionalityViewGONEViewVISIBLE);
            this.buttonWhtAp.setVisibility(dataNoWhatsAppFunctionalityViewGONEViewVISIBLE);
            this.imageViewAdReport.setVisibility(dataNoAdReportFunctionalityViewGONEViewVISIBLE);
            this.imageViewInfo.setVisibility(dataVerifiedViewVISIBLEViewGONE);
            this.interestedDot.setVisibility(interestedPeopleCountEmptyViewGONEViewVISIBLE);
            // Receives mData rather than the local snapshot, and is called whether or not it is
            // null.
            com.albenia.framework.viewmodel.UsedVehicleViewModel.setTrustMarkIcon(this.ivVerified, mData);
            this.ivVerified.setVisibility(verifiedOrTrustMarkViewVISIBLEViewGONE);
            // llPriceNew hides on an empty or "0" price; the next line and tvNewPriceValue hide
            // only on an empty one.
            this.llPriceNew.setVisibility(newCarPriceEmptyOrZeroViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(newCarPriceEmptyViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(dataOtoAppViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(dataOtoAppViewVISIBLEViewGONE);
            this.tvDownPayment.setVisibility(emiTextEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownPayment, javaLangStringFormatTvDownPaymentResourcesGetStringR_stringVehiclePriceDataDownPayment);
            this.tvEmiRate.setVisibility(emiTextEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmiRate, dataEmiText);
            // Each text view shows the getter passed here whatever its name: tvFuelType shows the
            // city name, tvKmRun the fuel type, and tvYear the km driven.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterestedPeople, javaLangStringFormatTvInterestedPeopleResourcesGetStringR_stringInterestedPeopleDataInterestedPeopleCount);
            this.tvInterestedPeople.setVisibility(interestedPeopleCountEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataVehicleDisplayName);
            this.tvNewPriceValue.setVisibility(newCarPriceEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPriceValue, dataNewCarPrice);
            this.tvPriceRange.setVisibility(emiTextEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, javaLangStringFormatTvPriceRangeResourcesGetStringR_stringVehiclePriceNewDataDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataKmDriven);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 the card, 2 the ad
        // report image, 3 the trust mark row, 4 bUserDetails, 5 buttonWhatsapp, 6 bUserDetail, 7
        // buttonWhtAp. Each case reads mData at click time and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // data presence check for: data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // The whole-card click passes false as the second argument.
                    data.clickCard(callbackArg_0, false);
                }
                break;
            }
            case 2: {
                // data presence check for: data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // The ad report image is wired to onShareClick.
                    data.onShareClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data presence check for: data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // The trust mark row is wired to onInfoClick.
                    data.onInfoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data presence check for: data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Passes a fixed string literal; case 5 passes the same literal to its
                    // WhatsApp handler.
                    data.viewSellerDetail(callbackArg_0, "SRP.getsellerdetails_listing", false);
                }
                break;
            }
            case 5: {
                // data presence check for: data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.viewSellerDetailOnWhatsApp(callbackArg_0, "SRP.getsellerdetails_listing");
                }
                break;
            }
            case 6: {
                // data presence check for: data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Cases 6 and 7 share viewSellerDetailOto and differ only in the boolean:
                    // bUserDetail passes false and buttonWhtAp passes true.
                    data.viewSellerDetailOto(callbackArg_0, false);
                }
                break;
            }
            case 7: {
                // data presence check for: data
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.viewSellerDetailOto(callbackArg_0, true);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
