package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled list of pictures.
 */
public class GalleryListViewModel implements IViewModel {

    public String heading;
    public List<GalleryViewModel> items = new ArrayList<>();

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public List<GalleryViewModel> getItems() {
        return items;
    }

    public void addModel(GalleryViewModel model) {
        items.add(model);
    }
}
