/*
 * Holds two separately built sub-responses, the model overview and its related news, alongside the
 * status fields inherited from DefaultResponse. Each field is public, so assigning it directly or
 * through its setter changes the same state.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.albenia.carbay.mapper.model.DefaultResponse;

public class ModelOverviewCombineResponse extends DefaultResponse {

    public ModelOverviewResponse overviewResponse;
    public RelatedNewsResponse relatedNewsResponse;

    public ModelOverviewResponse getOverviewResponse() {
        return overviewResponse;
    }

    public RelatedNewsResponse getRelatedNewsResponse() {
        return relatedNewsResponse;
    }

    public void setOverviewResponse(ModelOverviewResponse overviewResponse) {
        this.overviewResponse = overviewResponse;
    }

    public void setRelatedNewsResponse(RelatedNewsResponse relatedNewsResponse) {
        this.relatedNewsResponse = relatedNewsResponse;
    }
}
