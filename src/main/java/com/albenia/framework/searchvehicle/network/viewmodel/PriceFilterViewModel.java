/*
 * Holds a price filter's range bounds and their display labels, a map from string keys to lists of
 * Long values, a FilterList, a raw price step list and a list of Step bands. The fields are public
 * and are read and written by name through the Parcelable wrapper, so renaming one needs the same
 * change there; the class is also Serializable. getSteps fills in four default bands on demand
 * whenever steps is null.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceFilterViewModel implements IViewModel, Serializable {

    public Long minPrice = 10000L;
    public Long maxPrice = 150000000L;
    /**
     * The labels are stored separately from the numeric bounds, and setMinPrice and setMaxPrice do
     * not update them.
     */
    public String minDisplayValue = "10 K", maxDisplayValue = "15 Cr";


    /**
     * Unlike steps, priceStep gets no default and stays null until set.
     */
    public List<Long> priceStep = null;

    /**
     * Starts as an empty map, but setPriceSlugValueMap or a parcel read can leave it null.
     */
    public Map<String, List<Long>> priceSlugValueMap = new HashMap<>();


    public FilterViewModel.FilterList priceFilterObject;

    public List<Step> steps = null;

    /**
     * A band with a lower bound, an upper bound and a step value. It is Serializable because the
     * Parcelable wrapper writes each one with writeSerializable.
     */
    public static class Step implements Serializable {
        public String priceSlug;
        public Long minPrice;
        public Long maxPrice;
        public Long step;

        public Long getMaxPrice() {
            return maxPrice;
        }

        public Long getMinPrice() {
            return minPrice;
        }

        public void setPriceSlug(String priceSlug) {
            this.priceSlug = priceSlug;
        }

        public String getPriceSlug() {
            return priceSlug;
        }

        public Long getStep() {
            return step;
        }

        public void setMaxPrice(Long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(Long minPrice) {
            this.minPrice = minPrice;
        }

        public void setStep(Long step) {
            this.step = step;
        }
    }

    public Long getMaxPrice() {
        return maxPrice;
    }

    public Long getMinPrice() {
        return minPrice;
    }

    public String getMaxDisplayValue() {
        return maxDisplayValue;
    }

    public String getMinDisplayValue() {
        return minDisplayValue;
    }

    public void setMaxPrice(Long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(Long minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxDisplayValue(String maxDisplayValue) {
        this.maxDisplayValue = maxDisplayValue;
    }

    public void setMinDisplayValue(String minDisplayValue) {
        this.minDisplayValue = minDisplayValue;
    }

    public void setPriceStep(List<Long> priceStep) {
        this.priceStep = priceStep;
    }

    public List<Long> getPriceStep() {
        return priceStep;
    }

    public void setPriceSlugValueMap(Map<String, List<Long>> priceSlugValueMap) {
        this.priceSlugValueMap = priceSlugValueMap;
    }

    public Map<String, List<Long>> getPriceSlugValueMap() {
        return priceSlugValueMap;
    }


    public void setPriceFilterObject(FilterViewModel.FilterList priceFilterObject) {
        this.priceFilterObject = priceFilterObject;
    }

    public FilterViewModel.FilterList getPriceFilterObject() {
        return priceFilterObject;
    }

    /**
     * Builds a new list of four contiguous bands on each call, covering 0 up to 50000000, with
     * each band's maxPrice equal to the next band's minPrice; priceSlug is left null. Each band's
     * width is a whole multiple of its step: 1000000/100000 = 10, 4000000/500000 = 8,
     * 5000000/1000000 = 5 and 40000000/10000000 = 4.
     */
    private List<Step> getDefSteps() {
        List<Step> steps = new ArrayList<>();
        Step step1 = new Step();
        step1.setMinPrice(0L);
        step1.setMaxPrice(1000000L);
        step1.setStep(100000L);


        Step step2 = new Step();
        step2.setMinPrice(1000000L);
        step2.setMaxPrice(5000000L);
        step2.setStep(500000L);


        Step step3 = new Step();
        step3.setMinPrice(5000000L);
        step3.setMaxPrice(10000000L);
        step3.setStep(1000000L);


        Step step4 = new Step();
        step4.setMinPrice(10000000L);
        step4.setMaxPrice(50000000L);
        step4.setStep(10000000L);
        steps.add(step1);
        steps.add(step2);
        steps.add(step3);
        steps.add(step4);

        return steps;
    }


    /**
     * Only null triggers the defaults, so an empty list set through setSteps is returned as it is.
     * The returned list is the field itself, so changes a caller makes to it persist.
     */
    public List<Step> getSteps() {
        if (steps == null) {
            steps = new ArrayList<>();
            steps.addAll(getDefSteps());
        }
        return steps;
    }

    /**
     * Setting null makes the next getSteps call rebuild the default bands.
     */
    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }
}
