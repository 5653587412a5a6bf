package com.albenia.framework.modeldetails.model;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The offers of a model in the user's city: the tabs they come in and the dealer lead form, when a dealer takes leads.
 */
public class OverviewOfferViewModel implements IViewModel {

    public List<String> navs = new ArrayList<>();
    public int offerCount;
    public WebLeadDataModel webLeadDataModel;

    public List<String> getNavs() {
        return navs;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public WebLeadDataModel getWebLeadDataModel() {
        return webLeadDataModel;
    }

    public void setWebLeadDataModel(WebLeadDataModel webLeadDataModel) {
        this.webLeadDataModel = webLeadDataModel;
    }
}
