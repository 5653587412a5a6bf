package com.albenia.framework.view.shared.widget.ads;

/**
 * Which ad slot an AdWidget shows: the screen, the position on it, and the vehicles it is about.
 */
public class AdWidgetModel {

    public int position;
    public String screeName;
    public String brand;
    public String model;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setScreeName(String screeName) {
        this.screeName = screeName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
