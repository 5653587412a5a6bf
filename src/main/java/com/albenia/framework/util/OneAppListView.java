package com.albenia.framework.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The entries chosen in one filter (brands, price bands ...), each known by its slug.
 */
public class OneAppListView implements Serializable {

    public List<AppliedFilterItems> list = new ArrayList<>();

    public void addFilter(AppliedFilterItems item) {
        list.add(item);
    }

    public boolean containsFilter(String slug) {
        for (AppliedFilterItems item : list) {
            if (item.getSlug() != null && item.getSlug().equals(slug)) {
                return true;
            }
        }
        return false;
    }

    public void removeFilter(String slug) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getSlug() != null && list.get(i).getSlug().equals(slug)) {
                list.remove(i);
            }
        }
    }

    public void clear() {
        list.clear();
    }

    public List<AppliedFilterItems> getList() {
        return list;
    }

    /**
     * One chosen entry: its label and slug.
     */
    public interface AppliedFilterItems extends Serializable {
        String getName();

        String getSlug();

        void setName(String name);

        void setSlug(String slug);
    }
}
