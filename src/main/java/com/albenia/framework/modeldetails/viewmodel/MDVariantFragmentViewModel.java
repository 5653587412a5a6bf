package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;

/**
 * The variants tab: the variants and the offers.
 */
public class MDVariantFragmentViewModel implements IViewModel {

    public VariantsViewModel variants;
    public OverviewOfferViewModel offers;

    public VariantsViewModel getVariants() {
        return variants;
    }

    public void setVariants(VariantsViewModel variants) {
        this.variants = variants;
    }

    public OverviewOfferViewModel getOffers() {
        return offers;
    }

    public void setOffers(OverviewOfferViewModel offers) {
        this.offers = offers;
    }
}
