/*
 * Holds a combined response pairing a ModelOverviewResponse with a SpecAndFeatureModel, on top of
 * what DefaultResponse holds. @JsonObject registers it with LoganSquare, and its mapper is
 * ModelVariantsCombineResponse$$JsonObjectMapper.
 */
package com.albenia.carbay.mapper.model.modeldetail.variants;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewResponse;
import com.albenia.carbay.mapper.model.modeldetail.specification.SpecAndFeatureModel;

@JsonObject
public class ModelVariantsCombineResponse extends DefaultResponse {

    /**
     * Public as well as wrapped by accessors, so a direct assignment and a setter call change the
     * same value; it stays null until assigned.
     */
    public ModelOverviewResponse modelOverviewResponse;

    /**
     * Same type as the field in SpecsAndOffersCombineResponse, so both responses can share code
     * that reads SpecAndFeatureModel.
     */
    public SpecAndFeatureModel specAndFeatureModel;

    public ModelOverviewResponse getModelOverviewResponse() {
        return modelOverviewResponse;
    }

    public void setModelOverviewResponse(ModelOverviewResponse modelOverviewResponse) {
        this.modelOverviewResponse = modelOverviewResponse;
    }

    public SpecAndFeatureModel getSpecAndFeatureModel() {
        return specAndFeatureModel;
    }

    public void setSpecAndFeatureModel(SpecAndFeatureModel specAndFeatureModel) {
        this.specAndFeatureModel = specAndFeatureModel;
    }
}
