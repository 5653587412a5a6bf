/*
 * Holds used-vehicle filter state: nested view models for city, brand, year, km, owner listing,
 * price and EMI, a colour list, a list of FilterList entries and four boolean flags. The accessors
 * read and replace fields directly, with no copying or checks.
 * UsedVehicleFilterViewModel$$Parcelable reads and writes every field by its exact name through
 * InjectionUtil. Renaming or retyping a field therefore breaks parcelling at run time, not at
 * compile time.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel.FilterList;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.viewmodel.tabs.KmsViewModel;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleFilterViewModel implements IViewModel {

    /**
     * Starts as an empty list so addColorViewModel works on a fresh instance. Unparcelling
     * replaces it with the stored list, or with null if -1 was written.
     */
    public List<UsedVehicleColorViewModel> colorViewModelList = new ArrayList<>();
    public boolean cachedData;
    public PriceFilterViewModel emiFilterViewModel;
    /**
     * Unlike colorViewModelList, filters starts as null and stays null until setFilters or
     * unparcelling supplies a list.
     */
    public List<FilterList> filters;
    public KmsViewModel kmFilterViewModel;
    public PriceFilterViewModel priceFilterViewModel;
    public UsedVehicleBrandListViewModel usedVehicleBrandListViewModel;
    public UsedVehicleCityListingViewModel usedVehicleCityListingViewModel;
    public UsedVehicleKmViewModel usedVehicleKmViewModel;
    public PriceFilterViewModel usedVehicleKmsViewModel;
    public PriceFilterViewModel usedVehicleOwnerListingViewModel;
    public UsedVehicleYearViewModel usedVehicleYearViewModel;
    public PriceFilterViewModel usedVehicleYrsViewModel;
    /**
     * isWithPhotoRequired and isWithTrustMarkRequired start true and isVerifiedRequired starts
     * false. These defaults hold only for a new instance, because unparcelling overwrites all
     * three with the stored values.
     */
    public boolean isWithPhotoRequired = true;
    public boolean isWithTrustMarkRequired = true;
    public boolean isVerifiedRequired = false;


    /**
     * Appends to whatever list the field currently holds. If the field is null, as after reading a
     * parcel that stored -1 for it, this call throws NullPointerException.
     */
    public void addColorViewModel(UsedVehicleColorViewModel usedVehicleColorViewModel) {
        this.colorViewModelList.add(usedVehicleColorViewModel);
    }


    /**
     * Returns the live list, not a copy, so callers that add or remove entries change this model.
     */
    public List<UsedVehicleColorViewModel> getColorViewModelList() {
        return this.colorViewModelList;
    }

    public PriceFilterViewModel getEmiFilterViewModel() {
        return this.emiFilterViewModel;
    }

    public List<FilterList> getFilters() {
        return this.filters;
    }

    public KmsViewModel getKmFilterViewModel() {
        return this.kmFilterViewModel;
    }

    public PriceFilterViewModel getPriceFilterViewModel() {
        return this.priceFilterViewModel;
    }

    public UsedVehicleBrandListViewModel getUsedVehicleBrandListViewModel() {
        return this.usedVehicleBrandListViewModel;
    }

    public UsedVehicleCityListingViewModel getUsedVehicleCityListingViewModel() {
        return this.usedVehicleCityListingViewModel;
    }

    public UsedVehicleKmViewModel getUsedVehicleKmViewModel() {
        return this.usedVehicleKmViewModel;
    }

    public PriceFilterViewModel getUsedVehicleKmsViewModel() {
        return this.usedVehicleKmsViewModel;
    }

    public PriceFilterViewModel getUsedVehicleOwnerListingViewModel() {
        return this.usedVehicleOwnerListingViewModel;
    }

    public UsedVehicleYearViewModel getUsedVehicleYearViewModel() {
        return this.usedVehicleYearViewModel;
    }

    public PriceFilterViewModel getUsedVehicleYrsViewModel() {
        return this.usedVehicleYrsViewModel;
    }


    public boolean isCachedData() {
        return this.cachedData;
    }

    public boolean isVerifiedRequired() {
        return this.isVerifiedRequired;
    }

    public boolean isWithPhotoRequired() {
        return this.isWithPhotoRequired;
    }

    public boolean isWithTrustMarkRequired() {
        return this.isWithTrustMarkRequired;
    }

    public void setCachedData(boolean cachedData) {
        this.cachedData = cachedData;
    }

    /**
     * The setters store the reference exactly as given, without copying, so later changes to the
     * passed object show through this model.
     */
    public void setEmiFilterViewModel(PriceFilterViewModel priceFilterViewModel) {
        this.emiFilterViewModel = priceFilterViewModel;
    }

    /**
     * Keeps the caller's list itself; null is accepted, and the parcel wrapper writes it as -1.
     */
    public void setFilters(List<FilterList> list) {
        this.filters = list;
    }

    public void setKmFilterViewModel(KmsViewModel kmsViewModel) {
        this.kmFilterViewModel = kmsViewModel;
    }

    public void setPriceFilterViewModel(PriceFilterViewModel priceFilterViewModel) {
        this.priceFilterViewModel = priceFilterViewModel;
    }

    public void setUsedVehicleBrandListViewModel(UsedVehicleBrandListViewModel usedVehicleBrandListViewModel) {
        this.usedVehicleBrandListViewModel = usedVehicleBrandListViewModel;
    }

    public void setUsedVehicleCityListingViewModel(UsedVehicleCityListingViewModel usedVehicleCityListingViewModel) {
        this.usedVehicleCityListingViewModel = usedVehicleCityListingViewModel;
    }

    public void setUsedVehicleKmViewModel(UsedVehicleKmViewModel usedVehicleKmViewModel) {
        this.usedVehicleKmViewModel = usedVehicleKmViewModel;
    }

    public void setUsedVehicleKmsViewModel(PriceFilterViewModel priceFilterViewModel) {
        this.usedVehicleKmsViewModel = priceFilterViewModel;
    }

    public void setUsedVehicleOwnerListingViewModel(PriceFilterViewModel priceFilterViewModel) {
        this.usedVehicleOwnerListingViewModel = priceFilterViewModel;
    }

    public void setUsedVehicleYearViewModel(UsedVehicleYearViewModel usedVehicleYearViewModel) {
        this.usedVehicleYearViewModel = usedVehicleYearViewModel;
    }

    public void setUsedVehicleYrsViewModel(PriceFilterViewModel priceFilterViewModel) {
        this.usedVehicleYrsViewModel = priceFilterViewModel;
    }

    public void setVerifiedRequired(boolean verifiedRequired) {
        this.isVerifiedRequired = verifiedRequired;
    }

    public void setWithPhotoRequired(boolean withPhotoRequired) {
        this.isWithPhotoRequired = withPhotoRequired;
    }

    public void setWithTrustMarkRequired(boolean withTrustMarkRequired) {
        this.isWithTrustMarkRequired = withTrustMarkRequired;
    }
}
