package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleListCrousalWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Binding for used_vehicle_item; UsedVehicleItemBindingImpl applies the values.
 */
public abstract class UsedVehicleItemBinding extends ViewDataBinding {
    public final TextView bUserDetail;
    public final TextView bUserDetails;
    public final TextView buttonWhatsapp;
    public final TextView buttonWhtAp;
    public final ImageView callButton;
    public final TextView dot1;
    public final TextView dot2;
    public final UsedVehicleListCrousalWidget headerCrousalWidget;
    public final ImageView imageViewAdReport;
    public final ImageView imageViewInfo;
    public final TextView interestedDot;
    public final ImageView ivVerified;
    public final LinearLayout linearLayoutTrustMark;
    public final LinearLayout llPriceNew;
    public final TextView tvDownPayment;
    public final TextView tvEmiRate;
    public final TextView tvFuelType;
    public final TextView tvInterestedPeople;
    public final TextView tvKmRun;
    public final TextView tvModelName;
    public final TextView tvNewPriceValue;
    public final TextView tvPriceRange;
    public final TextView tvYear;
    public UsedVehicleViewModel mData;

    protected UsedVehicleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bUserDetail, TextView bUserDetails, TextView buttonWhatsapp, TextView buttonWhtAp, ImageView callButton, TextView dot1, TextView dot2, UsedVehicleListCrousalWidget headerCrousalWidget, ImageView imageViewAdReport, ImageView imageViewInfo, TextView interestedDot, ImageView ivVerified, LinearLayout linearLayoutTrustMark, LinearLayout llPriceNew, TextView tvDownPayment, TextView tvEmiRate, TextView tvFuelType, TextView tvInterestedPeople, TextView tvKmRun, TextView tvModelName, TextView tvNewPriceValue, TextView tvPriceRange, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bUserDetail = bUserDetail;
        this.bUserDetails = bUserDetails;
        this.buttonWhatsapp = buttonWhatsapp;
        this.buttonWhtAp = buttonWhtAp;
        this.callButton = callButton;
        this.dot1 = dot1;
        this.dot2 = dot2;
        this.headerCrousalWidget = headerCrousalWidget;
        this.imageViewAdReport = imageViewAdReport;
        this.imageViewInfo = imageViewInfo;
        this.interestedDot = interestedDot;
        this.ivVerified = ivVerified;
        this.linearLayoutTrustMark = linearLayoutTrustMark;
        this.llPriceNew = llPriceNew;
        this.tvDownPayment = tvDownPayment;
        this.tvEmiRate = tvEmiRate;
        this.tvFuelType = tvFuelType;
        this.tvInterestedPeople = tvInterestedPeople;
        this.tvKmRun = tvKmRun;
        this.tvModelName = tvModelName;
        this.tvNewPriceValue = tvNewPriceValue;
        this.tvPriceRange = tvPriceRange;
        this.tvYear = tvYear;
    }

    public abstract void setData(UsedVehicleViewModel data);

    public UsedVehicleViewModel getData() {
        return mData;
    }
}
