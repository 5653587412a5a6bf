package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of the model detail screen.
 */
public class MDOverviewScreenViewModel implements IViewModel {

    public List<String> tabs = new ArrayList<>();

    public List<String> getTabs() {
        return tabs;
    }
}
