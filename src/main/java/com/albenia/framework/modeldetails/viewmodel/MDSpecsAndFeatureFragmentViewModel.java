package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;

/**
 * The specifications tab: specifications, features and offers.
 */
public class MDSpecsAndFeatureFragmentViewModel implements IViewModel {

    public ModelDetailSpecsAndFeatureViewModel specsAndFeature;
    public OverviewOfferViewModel offers;

    public ModelDetailSpecsAndFeatureViewModel getSpecsAndFeature() {
        return specsAndFeature;
    }

    public void setSpecsAndFeature(ModelDetailSpecsAndFeatureViewModel specsAndFeature) {
        this.specsAndFeature = specsAndFeature;
    }

    public OverviewOfferViewModel getOffers() {
        return offers;
    }

    public void setOffers(OverviewOfferViewModel offers) {
        this.offers = offers;
    }
}
