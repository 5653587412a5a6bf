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


    public int position;

    public String brand;

    public String model;


    public void setPosition(int position) {
        this.position = position;
    }


    public void setBrand(String brand) {
        this.brand = brand;
    }


    public void setModel(String model) {
        this.model = model;
    }
}
