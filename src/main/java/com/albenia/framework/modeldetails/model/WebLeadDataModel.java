package com.albenia.framework.modeldetails.model;

/**
 * The address of a web lead form.
 */
public class WebLeadDataModel  {

    public String leadurl;

    public String getLeadurl() {
        return leadurl;
    }

    public void setLeadurl(String leadurl) {
        this.leadurl = leadurl;
    }
}
