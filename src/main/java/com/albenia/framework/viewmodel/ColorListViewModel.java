package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled list of colours.
 */
public class ColorListViewModel implements IViewModel {

    public String heading;
    public List<ColorViewModel> items = new ArrayList<>();

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public List<ColorViewModel> getItems() {
        return items;
    }

    public void addColorItem(ColorViewModel color) {
        items.add(color);
    }
}
