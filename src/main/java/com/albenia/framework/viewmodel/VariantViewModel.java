package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A variant of a model as a link names it: slug, id, display name and fuel type.
 */
public class VariantViewModel implements IViewModel {

    public String variantSlug;
    public String variantId;
    public String displayName;
    public String fuelType;

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }
}
