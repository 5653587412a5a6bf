/*
 * Holds a list of image items for a widget, with imagesList mapped by LoganSquare and also exposed
 * as the widget's items.
 */
package com.albenia.framework.viewmodel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonObject
public class ImageViewModel extends ViewModel implements IViewModel, BaseWidget.IItemList<ImageItemViewModel>, Serializable {

    @JsonField
    public List<ImageItemViewModel> imagesList = new ArrayList<>();

    public List<ImageItemViewModel> getImagesList() {
        return imagesList;
    }

    public void setImagesList(List<ImageItemViewModel> imagesList) {
        this.imagesList = imagesList;
    }

    /**
     * Returns the same list object that getImagesList returns, so a change made through either is
     * seen by both.
     */
    @Override
    public List<ImageItemViewModel> getItems() {
        return imagesList;
    }

    /**
     * Paging is not tracked: this ignores its argument, and getCurrentPage always reports 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
