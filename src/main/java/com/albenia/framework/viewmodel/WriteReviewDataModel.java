package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A user review being written: its ratings, each from 1 to 5, and the overall average.
 */
public class WriteReviewDataModel implements IViewModel {

    public int mileageRating;
    public int maintenanceCostRating;
    public int safetyRating;
    public int featureAndStylingRating;
    public int comfortRating;
    public int performanceRating;
    public float overallRating;

    public void setMileageRating(int mileageRating) {
        this.mileageRating = mileageRating;
    }

    public void setMaintenanceCostRating(int maintenanceCostRating) {
        this.maintenanceCostRating = maintenanceCostRating;
    }

    public void setSafetyRating(int safetyRating) {
        this.safetyRating = safetyRating;
    }

    public void setFeatureAndStylingRating(int featureAndStylingRating) {
        this.featureAndStylingRating = featureAndStylingRating;
    }

    public void setComfortRating(int comfortRating) {
        this.comfortRating = comfortRating;
    }

    public void setPerformanceRating(int performanceRating) {
        this.performanceRating = performanceRating;
    }

    public void setOverallRating(float overallRating) {
        this.overallRating = overallRating;
    }
}
