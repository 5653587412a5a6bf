/*
 * Plain holder for one color option: name, code, slug, vehicle count and id, each with a getter
 * and setter. The fields are public and unannotated, and UsedVehicleColorViewModel$$Parcelable
 * reads and writes them by these exact names. Renaming a field therefore breaks parceling at
 * runtime.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;

public class UsedVehicleColorViewModel extends ViewModel implements IViewModel {

    public String colorName;

    public String colorCode;

    public String colorSlug;

    /**
     * An int that is 0 until set, and the parcel carries it unchanged.
     */
    public int vehicleCount;

    public int id;

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorSlug() {
        return colorSlug;
    }

    public void setColorSlug(String colorSlug) {
        this.colorSlug = colorSlug;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVehicleCount() {
        return vehicleCount;
    }

    public void setVehicleCount(int vehicleCount) {
        this.vehicleCount = vehicleCount;
    }
}
