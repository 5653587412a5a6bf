/*
 * Holds a kilometre range filter: the lower and upper bounds, the selected value, the step, a name
 * and a slug. A new instance covers 0 to 200000 with 0 selected and a step of 0.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class UsedVehicleKmViewModel implements IViewModel {
    /**
     * The parcel wrapper reaches these fields by name through reflection, so renaming any of them
     * breaks parceling only when it runs.
     */
    public int minKmRuns = 0;
    public int maxKmRuns = 200000;
    public int selectedKmRuns = 0;
    public String name;
    public String slug;
    public int step;


    public int getMaxKmRuns() {
        return maxKmRuns;
    }

    public int getMinKmRuns() {
        return minKmRuns;
    }

    public String getName() {
        return name;
    }

    public int getSelectedKmRuns() {
        return selectedKmRuns;
    }

    public String getSlug() {
        return slug;
    }

    public int getStep() {
        return step;
    }

    /**
     * No setter checks its value, so min above max, or a selected value outside the bounds, is
     * stored as given.
     */
    public void setMaxKmRuns(int maxKmRuns) {
        this.maxKmRuns = maxKmRuns;
    }

    public void setMinKmRuns(int minKmRuns) {
        this.minKmRuns = minKmRuns;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectedKmRuns(int selectedKmRuns) {
        this.selectedKmRuns = selectedKmRuns;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
