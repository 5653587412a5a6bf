package com.albenia.framework.modeldetails.model;

/**
 * A lead form of the site: the address it opens.
 */
public class WebLeadDataModel {

    public String leadurl;

    public String getLeadurl() {
        return leadurl;
    }

    public void setLeadurl(String leadurl) {
        this.leadurl = leadurl;
    }
}
