/*
 * Holds the entries of a sell-car form: eight AppliedFilterModel choices, plate and mobile
 * numbers, a name, a price, one ImageViewModel, and two price strings. Fields marked @JsonField go
 * through SellCarViewModel$$JsonObjectMapper, and every field is copied into parcels by
 * SellCarViewModel$$Parcelable. Both click handlers treat the clicked View's context as a
 * BaseActivity to build intents and start the next screen.
 */
package com.albenia.framework.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;

import java.io.Serializable;

@JsonObject
public class SellCarViewModel extends ViewModel implements Serializable {

    /**
     * Bundle key under which clickCard passes the step index to the selection screen.
     */
    public static final String CURRENT_INDEX = "currentIndex";
    /**
     * The TYPE_* values are per-instance final fields, not static ones. They are also written to
     * and restored from parcels.
     */
    public final int TYPE_CITY = 0;
    public final int TYPE_BRAND = 1;
    public final int TYPE_KM = 2;
    public final int TYPE_OWNERSHIP = 3;
    public final int TYPE_PRICE = 4;

    @JsonField
    public AppliedFilterModel Km;

    /**
     * The checks run from owner down to city, and the first one that is set wins. The resulting
     * index runs from 8 down to 0: owner gives 3+5=8, Km gives 7, color 6, varient 5, model 4,
     * brand 3+0=3, year 1+1=2, and city 1. With only city and brand chosen, the result is 3. With
     * nothing chosen, it is TYPE_CITY, which is 0.
     */
    public void clickCard(View view, int position) {
        // Resume from the furthest field already chosen
        int index = getOwner() != null ? TYPE_OWNERSHIP + 5 :
                getKm() != null ? TYPE_OWNERSHIP + 4 :
                        getColor() != null ? TYPE_OWNERSHIP + 3 :
                        getVarient() != null ? TYPE_OWNERSHIP +2:
                        getModel() != null ? TYPE_OWNERSHIP +1:
                        getBrand() != null ? TYPE_OWNERSHIP+ 0:
                        getYear() != null ? TYPE_BRAND+ 1 :
                        getCity() != null ? TYPE_BRAND + 0 : TYPE_CITY + 0;

        Bundle mBundle = new Bundle();
        mBundle.putInt(CURRENT_INDEX, index);
        // The view's context must be both an Activity and a BaseActivity, otherwise the casts
        // throw ClassCastException. Request code 100 identifies the result when the screen
        // returns.
        Navigator.launchActivityWithResult((Activity) view.getContext(), 100, ((BaseActivity)view.getContext()).getIntentHelper().sellCarInfoSelection(view.getContext(), mBundle));
    }

    public void editVehicle(View view){

        // Unlike clickCard, this starts the screen without asking for a result.
        Navigator.launchActivity((Activity) view.getContext(), ((BaseActivity)view.getContext()).getIntentHelper().sellUsedVehicleIntent(view.getContext(),null,"",""));

    }

    public static void tvTopDrawable(TextView textView, SellCarViewModel sellCarViewModel) {


    }

    public AppliedFilterModel getKm() {
        return Km;
    }

    public void setKm(AppliedFilterModel km) {
        Km = km;
    }

    @JsonField
    public AppliedFilterModel city;

    public AppliedFilterModel getCity() {
        return city;
    }

    public void setCity(AppliedFilterModel city) {
        this.city = city;
    }

    @JsonField
    public AppliedFilterModel brand;

    public AppliedFilterModel getBrand() {
        return brand;
    }

    public void setBrand(AppliedFilterModel brand) {
        this.brand = brand;
    }

    @JsonField
    public AppliedFilterModel model;

    public AppliedFilterModel getModel() {
        return model;
    }

    public void setModel(AppliedFilterModel model) {
        this.model = model;
    }

    @JsonField
    public AppliedFilterModel varient;
    public void setVarient(AppliedFilterModel varient) {
        this.varient = varient;
    }

    public AppliedFilterModel getVarient() {
        return varient;
    }

    @JsonField
    public AppliedFilterModel color;
    public void setColor(AppliedFilterModel color) {
        this.color = color;
    }

    public AppliedFilterModel getColor() {
        return color;
    }

    @JsonField
    public AppliedFilterModel year;
    public void setYear(AppliedFilterModel year) {
        this.year = year;
    }

    public AppliedFilterModel getYear() {
        return year;
    }

    @JsonField
    public String plateNo;
    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    @JsonField
    public String mobileNo;
    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String excellentPrice;
    public void setExcellentPrice(String excellentPrice) {
        this.excellentPrice = excellentPrice;
    }

    public String getExcellentPrice() {
        return excellentPrice;
    }

    public String goodPrice;

    public void setGoodPrice(String goodPrice) {
        this.goodPrice = goodPrice;
    }

    public String getGoodPrice() {
        return goodPrice;
    }

    @JsonField
    public long price;
    public void setPrice(long price) {
        this.price = price;
    }

    public long getPrice() {
        return price;
    }

    @JsonField
    public String name;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonField
    public ImageViewModel imageViewModels;
    public ImageViewModel getImageViewModels() {
        return imageViewModels;
    }

    public void setImageViewModels(ImageViewModel imageViewModels) {
        this.imageViewModels = imageViewModels;
    }

    @JsonField
    public AppliedFilterModel owner;

    public AppliedFilterModel getOwner() {
        return owner;
    }

    public void setOwner(AppliedFilterModel owner) {
        this.owner = owner;
    }
}
