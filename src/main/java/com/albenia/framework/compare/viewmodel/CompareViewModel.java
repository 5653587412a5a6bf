package com.albenia.framework.compare.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A comparison as the result screen shows it: the vehicles in column order, and the specification
 * and feature cards, each row holding one value per vehicle.
 */
public class CompareViewModel implements IViewModel {

    public List<CarViewModel> cars = new ArrayList<>();
    public List<CompareCardViewModel> specs = new ArrayList<>();
    public List<CompareCardViewModel> features = new ArrayList<>();

    public List<CarViewModel> getCars() {
        return cars;
    }

    public List<CompareCardViewModel> getSpecs() {
        return specs;
    }

    public List<CompareCardViewModel> getFeatures() {
        return features;
    }

    /**
     * One titled group of rows.
     */
    public static class CompareCardViewModel {
        public String title;
        public List<CompareCardItemViewModel> features = new ArrayList<>();

        public String getTitle() {
            return title;
        }

        public List<CompareCardItemViewModel> getFeatures() {
            return features;
        }
    }

    /**
     * One row: its title and a value per vehicle; common when every vehicle has the same value.
     */
    public static class CompareCardItemViewModel {
        public String title;
        public List<String> value = new ArrayList<>();
        public boolean commonFeature;

        public String getTitle() {
            return title;
        }

        public List<String> getValue() {
            return value;
        }

        public boolean isCommonFeature() {
            return commonFeature;
        }
    }
}
