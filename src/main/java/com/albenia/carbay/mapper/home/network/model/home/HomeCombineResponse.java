/*
 * Pairs the home and filters results so that one object can pass out of the zip and into
 * HomeMapper.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.searchnewvehicle.FilterModel;

@JsonObject
public class HomeCombineResponse extends DefaultResponse {

    public HomeDataResponse homeDataResponse;

    public FilterModel filterModel;

    public FilterModel getFilterModel() {
        return filterModel;
    }

    public HomeDataResponse getHomeDataResponse() {
        return homeDataResponse;
    }

    public void setFilterModel(FilterModel filterModel) {
        this.filterModel = filterModel;
    }

    public void setHomeDataResponse(HomeDataResponse homeDataResponse) {
        this.homeDataResponse = homeDataResponse;
    }
}
