/*
 * Holds one city entry for used-vehicle listings: id, name, slug, logo URL, several flags, and a
 * nested listing of sub-cities. The @JsonField fields are the ones the JSON mapper reads and
 * writes. isSubCityClicked is kept only in memory and in parcels. The default constructor always
 * creates an empty sub-city listing so addSubCity can be used straight away. The copy constructor
 * copies values but shares that listing.
 */
package com.albenia.framework.viewmodel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.ViewModel;

@JsonObject
public class UsedVehicleCityViewModel extends ViewModel {

    @JsonField
    public boolean title;

    @JsonField
    public boolean recent;

    @JsonField
    public boolean popular;

    @JsonField
    public String cityId;

    @JsonField
    public String citySlug;

    @JsonField
    public String cityName;

    @JsonField
    public boolean allCities;

    @JsonField
    public UsedVehicleSubCityListingViewModel subCityList;

    @JsonField
    public String logoUrl;

    @JsonField
    public boolean isState;

    /**
     * Not annotated for JSON, so parsing never sets it and serialize never writes it; only the
     * Parcelable write and read carry it.
     */
    public boolean isSubCityClicked;

    /**
     * Starts with an empty listing so addSubCity works and serialize finds it non-null. JSON parse
     * and parcel read replace it afterwards, and JSON parse may replace it with null when the
     * value is not an object.
     */
    public UsedVehicleCityViewModel() {
        subCityList = new UsedVehicleSubCityListingViewModel();
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public UsedVehicleSubCityListingViewModel getSubCityList() {
        return subCityList;
    }

    public boolean isAllCities() {
        return allCities;
    }

    public boolean isPopular() {
        return popular;
    }

    public boolean isRecent() {
        return recent;
    }

    public boolean isSubCityClicked() {
        return isSubCityClicked;
    }

    public void setSubCityClicked(boolean subCityClicked) {
        isSubCityClicked = subCityClicked;
    }

    public void setAllCities(boolean allCities) {
        this.allCities = allCities;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setPopular(boolean popular) {
        this.popular = popular;
    }

    public void setRecent(boolean recent) {
        this.recent = recent;
    }

    public void setSubCityList(UsedVehicleSubCityListingViewModel subCityList) {
        this.subCityList = subCityList;
    }

    public boolean isTitle() {
        return title;
    }

    public void setTitle(boolean title) {
        this.title = title;
    }

    public String getCitySlug() {
        return citySlug;
    }

    public void setCitySlug(String citySlug) {
        this.citySlug = citySlug;
    }

    /**
     * Getter for isState; the copy constructor reads the state through it.
     */
    public boolean getState() {
        return isState;
    }

    public void setState(boolean state) {
        isState = state;
    }

    /**
     * Copies the ten JSON fields. subCityList is the same listing object, so addSubCity on the
     * copy also changes the source. isSubCityClicked and the inherited ViewModel fields keep their
     * defaults. No new listing is created here, so a null listing in the source stays null in the
     * copy.
     */
    public UsedVehicleCityViewModel(UsedVehicleCityViewModel usedVehicleCityViewModel) {
        cityId = usedVehicleCityViewModel.getCityId();
        citySlug = usedVehicleCityViewModel.getCitySlug();
        cityName = usedVehicleCityViewModel.getCityName();
        recent = usedVehicleCityViewModel.isRecent();
        popular = usedVehicleCityViewModel.isPopular();
        allCities = usedVehicleCityViewModel.isAllCities();
        title = usedVehicleCityViewModel.isTitle();
        logoUrl = usedVehicleCityViewModel.getLogoUrl();
        subCityList = usedVehicleCityViewModel.getSubCityList();
        isState = usedVehicleCityViewModel.getState();
    }

    /**
     * Delegates to the current listing and throws NullPointerException if subCityList has been set
     * to null.
     */
    public void addSubCity(UsedVehicleSubCityViewModel ucsVm) {
        subCityList.addSubCity(ucsVm);
    }
}
