/*
 * Response model that pairs model offers with a model overview on top of the inherited
 * DefaultResponse fields.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

@JsonObject
public class ModelOverviewOffersCombineResponse extends DefaultResponse {

    public OverviewOffers overviewOffers;
    public ModelOverviewResponse overviewResponse;

    public OverviewOffers getOverviewOffers() {
        return overviewOffers;
    }

    public ModelOverviewResponse getOverviewResponse() {
        return overviewResponse;
    }

    public void setOverviewOffers(OverviewOffers overviewOffers) {
        this.overviewOffers = overviewOffers;
    }

    public void setOverviewResponse(ModelOverviewResponse overviewResponse) {
        this.overviewResponse = overviewResponse;
    }
}
