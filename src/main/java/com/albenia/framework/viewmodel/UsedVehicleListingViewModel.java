/*
 * Holds one group of used-vehicle listings tied to a state or a nearby city, with a title, a count
 * and paging positions. Through BaseWidget.IItemList it gives a widget its vehicle list as items
 * and its page as the current page. A new instance starts with an empty list, count 0, the
 * view-more card off, and page and from at -1.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleListingViewModel extends ViewModel implements BaseWidget.IItemList<UsedVehicleViewModel> {

    /**
     * isState and isNearByCity are separate flags, and nothing in this class stops both from being
     * true.
     */
    public boolean isState;
    public String stateName;
    public String stateSlug;
    public int stateId;
    public boolean isNearByCity;
    public String nearByCityName;
    public int nearbyCityId;
    /**
     * count is set only by the constructor and setCount; adding vehicles does not change it, so it
     * can differ from the list size.
     */
    public int count;
    public String title;
    public String displayName;
    public List<UsedVehicleViewModel> usedVehicleViewModelList;
    /**
     * page starts at -1 until setCurrentPage is called.
     */
    public int page = -1;
    /**
     * from also starts at -1 until setFrom is called.
     */
    public int from = -1;
    public boolean isShowViewMoreCard;
    /**
     * Stays null until it is set, whatever isShowViewMoreCard says.
     */
    public UsedVehicleViewMoreModel usedVehicleViewMoreModel;
    public String vehicleId;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getNearbyCityId() {
        return nearbyCityId;
    }

    public void setNearbyCityId(int nearbyCityId) {
        this.nearbyCityId = nearbyCityId;
    }

    /**
     * The list is created here, so addUsedVehicle works on a new instance without any setup.
     */
    public UsedVehicleListingViewModel() {
        count = 0;
        usedVehicleViewModelList = new ArrayList<>();
        isShowViewMoreCard = false;
    }

    public boolean isState() {
        return isState;
    }

    public void setState(boolean state) {
        isState = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateSlug() {
        return stateSlug;
    }

    public void setStateSlug(String stateSlug) {
        this.stateSlug = stateSlug;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public boolean isNearByCity() {
        return isNearByCity;
    }

    public void setNearByCity(boolean nearByCity) {
        isNearByCity = nearByCity;
    }

    public String getNearByCityName() {
        return nearByCityName;
    }

    public void setNearByCityName(String nearByCityName) {
        this.nearByCityName = nearByCityName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public List<UsedVehicleViewModel> getItems() {
        // Returns the live list and not a copy, so changes made through it also show in
        // getUsedVehicleViewModelList.
        return usedVehicleViewModelList;
    }


    public List<UsedVehicleViewModel> getUsedVehicleViewModelList() {
        return usedVehicleViewModelList;
    }

    /**
     * Replaces the list object; if it is set to null, a later addUsedVehicle throws a
     * NullPointerException.
     */
    public void setUsedVehicleViewModelList(List<UsedVehicleViewModel> usedVehicleViewModelList) {
        this.usedVehicleViewModelList = usedVehicleViewModelList;
    }

    public void addUsedVehicle(UsedVehicleViewModel usedVehicleViewModel) {
        // Appends to whichever list is current, and leaves count as it was.
        usedVehicleViewModelList.add(usedVehicleViewModel);
    }

    public boolean isShowViewMoreCard() {
        return isShowViewMoreCard;
    }

    public void setShowViewMoreCard(boolean showViewMoreCard) {
        isShowViewMoreCard = showViewMoreCard;
    }

    public UsedVehicleViewMoreModel getUsedVehicleViewMoreModel() {
        return usedVehicleViewMoreModel;
    }

    public void setUsedVehicleViewMoreModel(UsedVehicleViewMoreModel usedVehicleViewMoreModel) {
        this.usedVehicleViewMoreModel = usedVehicleViewMoreModel;
    }



}
