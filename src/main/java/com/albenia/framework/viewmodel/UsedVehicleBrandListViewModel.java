/*
 * Holds the ordered list of brand or model entries that a list widget shows. getItems and the
 * Parcelable wrapper work on the same list object. addItem appends without checking for
 * duplicates. removeItem drops every entry whose slug matches the argument's, ignoring case, and
 * contains tests a slug the same way. Paging is not tracked: getCurrentPage always returns 0 and
 * setCurrentPage does nothing.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UsedVehicleBrandListViewModel implements BaseWidget.IItemList<UsedVehicleBrandViewModel>, IViewModel {

    /**
     * Starts empty. The setter stores the given list itself, so later changes made through either
     * reference are shared.
     */
    public List<UsedVehicleBrandViewModel> usedVehicleBrandViewModelList = new ArrayList<>();

    public List<UsedVehicleBrandViewModel> getUsedVehicleBrandViewModelList() {
        return usedVehicleBrandViewModelList;
    }

    public void setUsedVehicleBrandViewModelList(List<UsedVehicleBrandViewModel> usedVehicleBrandViewModelList) {
        this.usedVehicleBrandViewModelList = usedVehicleBrandViewModelList;
    }

    public UsedVehicleBrandListViewModel() {
    }

    @Override
    public List<UsedVehicleBrandViewModel> getItems() {
        return usedVehicleBrandViewModelList;
    }

    public void addItem(UsedVehicleBrandViewModel brandViewModel) {
        getItems().add(brandViewModel);
    }

    public void removeItem(UsedVehicleBrandViewModel brandViewModel) {
        // An Iterator is used so matches can be removed mid-loop; removing through an ArrayList
        // inside a for-each loop throws ConcurrentModificationException.
        Iterator<UsedVehicleBrandViewModel> itr = getItems().iterator();
        while (itr.hasNext()) {
            UsedVehicleBrandViewModel item = itr.next();
            // Every matching entry is removed, not only the first. The argument's slug and each
            // item's slug must be non-null.
            if (brandViewModel.getBrandModelSlug().equalsIgnoreCase(item.getBrandModelSlug())) {
                itr.remove();
            }
        }
    }

    public boolean contains(String currentSlug) {
        for (UsedVehicleBrandViewModel usedVehicleBrandViewModel : getItems()) {
            // Each item's slug must be non-null; the first case-insensitive match returns true.
            if (usedVehicleBrandViewModel.getBrandModelSlug().equalsIgnoreCase(currentSlug)) {
                return true;
            }
        }

        return false;
    }


    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {

    }

}
