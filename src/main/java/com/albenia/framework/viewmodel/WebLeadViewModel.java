package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.common.viewmodel.ViewModel;

/**
 * The web lead form a card opens.
 */
public class WebLeadViewModel implements IViewModel {

    public String ctaText;
    public WebLeadDataModel webLeadDataModel;

    public String getCtaText() {
        return ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public WebLeadDataModel getWebLeadDataModel() {
        return webLeadDataModel;
    }

    public void setWebLeadDataModel(WebLeadDataModel webLeadDataModel) {
        this.webLeadDataModel = webLeadDataModel;
    }
}
