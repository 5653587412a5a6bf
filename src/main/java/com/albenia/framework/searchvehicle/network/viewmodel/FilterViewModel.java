package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * The filters a new-vehicle listing offers, one group (price, body type, brand ...) each.
 */
public class FilterViewModel implements IViewModel {

    public List<FilterList> filters = new ArrayList<>();

    public List<FilterList> getFilters() {
        return filters;
    }

    /**
     * One group of filters, by name and slug.
     */
    public static class FilterList implements BaseWidget.IItemList<FilterList.Filter> {
        public String name;
        public String slug;
        public List<Filter> filterList = new ArrayList<>();

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public List<Filter> getFilterList() {
            return filterList;
        }

        public void setFilterList(List<Filter> filterList) {
            this.filterList = filterList;
        }

        @Override
        public List<Filter> getItems() {
            return filterList;
        }

        /**
         * One choice: its name and slug, how many vehicles it matches, and for a price band its
         * bounds.
         */
        public static class Filter {
            public String name;
            public String slug;
            public int vehicleCount;
            public long minPrice;
            public long maxPrice;
            public boolean selected;
            public int id;
            public String value;
            public String pageType;

            public Filter() {
            }

            public Filter(Filter filter) {
                name = filter.name;
                slug = filter.slug;
                vehicleCount = filter.vehicleCount;
                minPrice = filter.minPrice;
                maxPrice = filter.maxPrice;
                selected = filter.selected;
                id = filter.id;
                value = filter.value;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * The range or number the option stands for, e.g. "10000,25000" for a km band.
             */
            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setPageType(String pageType) {
                this.pageType = pageType;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSlug() {
                return slug;
            }

            public void setSlug(String slug) {
                this.slug = slug;
            }

            public int getVehicleCount() {
                return vehicleCount;
            }

            public void setVehicleCount(int vehicleCount) {
                this.vehicleCount = vehicleCount;
            }

            public long getMinPrice() {
                return minPrice;
            }

            public void setMinPrice(long minPrice) {
                this.minPrice = minPrice;
            }

            public long getMaxPrice() {
                return maxPrice;
            }

            public void setMaxPrice(long maxPrice) {
                this.maxPrice = maxPrice;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
