/*
 * Describes one brand or model entry in a used-vehicle list. It holds a numeric id, a display
 * name, a slug, a vehicle count, a logo and an isBrand flag. The slug defines identity: equals and
 * hashCode follow it, and an entry can also be compared with a bare slug string. getName, getSlug,
 * setName and setSlug, from the applied-filter interface, read and write the same name and slug
 * fields as the bean accessors. @JsonObject marks it for LoganSquare JSON mapping.
 */
package com.albenia.framework.viewmodel;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.util.OneAppListView;

@JsonObject
public class UsedVehicleBrandViewModel extends ViewModel implements OneAppListView.AppliedFilterItems {

    public int id;
    public String brandModelName;

    public boolean isBrand() {
        return isBrand;
    }

    public void setBrand(boolean brand) {
        isBrand = brand;
    }

    public boolean isBrand;

    public String getBrandModelSlug() {
        return brandModelSlug;
    }

    public void setBrandModelSlug(String brandModelSlug) {
        this.brandModelSlug = brandModelSlug;
    }

    public String brandModelSlug;

    /**
     * Compares against a slug string, ignoring case, or against another entry by its slug. Any
     * other argument gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UsedVehicleBrandViewModel) {
            // Entry-to-entry comparison uses exact, case-sensitive slugs, while a String is
            // compared ignoring case. Example: slugs "audi" and "Audi" are unequal as entries, but
            // the entry "audi" equals the String "Audi".
            String other = ((UsedVehicleBrandViewModel) obj).brandModelSlug;
            return brandModelSlug == null ? other == null : brandModelSlug.equals(other);
        }
        if (obj instanceof String) {
            String str = (String) obj;
            return str.equalsIgnoreCase(brandModelSlug);
        }
        return false;
    }

    /**
     * Based on the slug; a null slug gives 0.
     */
    @Override
    public int hashCode() {
        return brandModelSlug == null ? 0 : brandModelSlug.hashCode();
    }

    /**
     * Same case-insensitive match as equals with a String, but the argument must be non-null.
     */
    public boolean isEqual(String name) {
        return name.equalsIgnoreCase(brandModelSlug);
    }

    public int getVehicleCount() {
        return vehicleCount;
    }

    public void setVehicleCount(int vehicleCount) {
        this.vehicleCount = vehicleCount;
    }

    public int vehicleCount;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String logo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBrandModelName() {
        return brandModelName;
    }

    public void setBrandModelName(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    @Override
    public String getName() {
        return brandModelName;
    }

    @Override
    public String getSlug() {
        return getBrandModelSlug();
    }

    @Override
    public void setName(String name) {
        this.brandModelName = name;
    }

    @Override
    public void setSlug(String name) {
        // Assigns the slug directly, so equals and hashCode change with it. An entry already in a
        // HashSet, or used as a HashMap key, can no longer be found after its slug changes.
        this.brandModelSlug = name;
    }
}
