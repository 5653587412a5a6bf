/*
 * Response body of both home endpoints: the inherited DefaultResponse fields plus the HomeData
 * parsed from the JSON key data.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

@JsonObject
public class HomeDataResponse extends DefaultResponse {

    @JsonField
    public HomeData data;


    public HomeData getData() {
        return data;
    }

    public void setData(HomeData data) {
        this.data = data;
    }
}
