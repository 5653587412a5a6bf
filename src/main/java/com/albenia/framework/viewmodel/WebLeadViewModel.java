package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;

/**
 * A lead taken on the site instead of the app's own form.
 */
public class WebLeadViewModel extends ViewModel {

    public WebLeadDataModel webLeadDataModel;

    public WebLeadDataModel getWebLeadDataModel() {
        return webLeadDataModel;
    }

    public void setWebLeadDataModel(WebLeadDataModel webLeadDataModel) {
        this.webLeadDataModel = webLeadDataModel;
    }
}
