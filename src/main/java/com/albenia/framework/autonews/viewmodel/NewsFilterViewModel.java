package com.albenia.framework.autonews.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The tags a list of posts can be filtered by, as name and slug.
 */
public class NewsFilterViewModel implements IViewModel {

    public List<Filter> items = new ArrayList<>();

    public List<Filter> getItems() {
        return items;
    }

    public static class Filter {
        public String name;
        public String slug;

        public Filter(String name, String slug) {
            this.name = name;
            this.slug = slug;
        }
    }
}
