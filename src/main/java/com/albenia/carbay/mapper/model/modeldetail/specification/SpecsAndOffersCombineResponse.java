/*
 * Holds a combined response that carries a SpecAndFeatureModel and an OverviewOffers on top of the
 * inherited DefaultResponse data. @JsonObject registers it with LoganSquare, whose mapper for this
 * type is SpecsAndOffersCombineResponse$$JsonObjectMapper.
 */
package com.albenia.carbay.mapper.model.modeldetail.specification;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewOffers;

@JsonObject
public class SpecsAndOffersCombineResponse extends DefaultResponse {
    /**
     * Public and also reachable through the accessors below, so both paths read and write the same
     * reference; null until assigned.
     */
    public SpecAndFeatureModel specAndFeatureModel;

    public OverviewOffers overviewOffers;

    public SpecAndFeatureModel getSpecAndFeatureModel() {
        return specAndFeatureModel;
    }

    public void setSpecAndFeatureModel(SpecAndFeatureModel specAndFeatureModel) {
        this.specAndFeatureModel = specAndFeatureModel;
    }

    public OverviewOffers getOverviewOffers() {
        return overviewOffers;
    }

    public void setOverviewOffers(OverviewOffers overviewOffers) {
        this.overviewOffers = overviewOffers;
    }
}
