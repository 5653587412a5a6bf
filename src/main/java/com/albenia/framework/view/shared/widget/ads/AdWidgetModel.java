package com.albenia.framework.view.shared.widget.ads;

/**
 * Where an ad slot shows: the screen it belongs to.
 */
public class AdWidgetModel {

    public String screeName;

    public String getScreeName() {
        return screeName;
    }

    public void setScreeName(String screeName) {
        this.screeName = screeName;
    }
}
