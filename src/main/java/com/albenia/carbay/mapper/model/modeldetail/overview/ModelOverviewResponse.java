/*
 * Response model whose payload is a single OverviewData object under the JSON key "data", plus the
 * inherited DefaultResponse fields.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

@JsonObject
public class ModelOverviewResponse extends DefaultResponse {
    @JsonField
    public OverviewData data;

    public OverviewData getData() {
        return data;
    }

    public void setData(OverviewData data) {
        this.data = data;
    }

}
