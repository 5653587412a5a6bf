package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;

/**
 * The overview tab: the model's overview and its offers.
 */
public class MDOverviewFragmentViewModel implements IViewModel {

    public ModelDetailOverviewViewModel overview;
    public OverviewOfferViewModel offers;

    public ModelDetailOverviewViewModel getOverview() {
        return overview;
    }

    public void setOverview(ModelDetailOverviewViewModel overview) {
        this.overview = overview;
    }

    public OverviewOfferViewModel getOffers() {
        return offers;
    }

    public void setOffers(OverviewOfferViewModel offers) {
        this.offers = offers;
    }
}
