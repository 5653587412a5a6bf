package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.List;

/**
 * A new-vehicle search result as its parcel wrappers carry it: the models found and their count.
 */
public class SearchNewVehicleViewModel implements IViewModel {

    public boolean cachedData;
    public List<ModelItem> searchVehicleViewModelItems;
    public int count;

    /**
     * One model of the result.
     */
    public static class ModelItem {
        public String brandLinkRewrite;
        public String modelLinkRewrite;
        public boolean isSkeleton;
        public boolean ad;
        public String modelId;
        public String variantLinkRewrite;
        public String carModelName;
        public String displayName;
        public String baseModelName;
        public String relaunchType;
        public String expectedExShowRoomPrice;
        public boolean isUpcomingCar;
        public String expectedDate;
        public List<KeyFeatures> keyFeatures;
        public String marketingImageUrl;
        public String relaunchTypeComments;
        public boolean notify;
        public boolean isHeader;
        public String imageUrl;
        public String adKey;
        public String priceRange;
        public String brand;
        public boolean isSponsored;
        public boolean isFavorite;

        /**
         * One key feature of the model, e.g. its engine with value and unit.
         */
        public static class KeyFeatures {
            public String unit;
            public String name;
            public String id;
            public String value;
            public String slug;
        }
    }
}
