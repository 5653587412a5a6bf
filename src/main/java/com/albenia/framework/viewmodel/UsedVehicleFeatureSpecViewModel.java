package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.SpecData;

import java.util.List;

/**
 * The top specifications (two a row) and top features of a used vehicle.
 */
public class UsedVehicleFeatureSpecViewModel implements IViewModel {

    public UsedVechicleSpecDataModel usedVechicleSpecDataModel;
    public UsedVechicleFeatureDataModel usedVechicleFeatureDataModel;

    public UsedVechicleSpecDataModel getUsedVechicleSpecDataModel() {
        return usedVechicleSpecDataModel;
    }

    public void setUsedVechicleSpecDataModel(UsedVechicleSpecDataModel usedVechicleSpecDataModel) {
        this.usedVechicleSpecDataModel = usedVechicleSpecDataModel;
    }

    public UsedVechicleFeatureDataModel getUsedVechicleFeatureDataModel() {
        return usedVechicleFeatureDataModel;
    }

    public void setUsedVechicleFeatureDataModel(UsedVechicleFeatureDataModel usedVechicleFeatureDataModel) {
        this.usedVechicleFeatureDataModel = usedVechicleFeatureDataModel;
    }

    /**
     * Rows of two specifications; getItems gives the rows set by setSpecRows.
     */
    public static class UsedVechicleSpecDataModel {
        public List<SpecRow> specRows;

        public void setSpecRows(List<SpecRow> specRows) {
            this.specRows = specRows;
        }

        public List<SpecRow> getItems() {
            return specRows;
        }
    }

    /**
     * The features the vehicle has; getItems gives the list set by setTopFeatures.
     */
    public static class UsedVechicleFeatureDataModel {
        public List<SpecData> topFeatures;

        public void setTopFeatures(List<SpecData> topFeatures) {
            this.topFeatures = topFeatures;
        }

        public List<SpecData> getItems() {
            return topFeatures;
        }
    }

    public static class SpecRow {
        public SpecData leftSpec;
        public SpecData rightSpec;

        public SpecData getLeftSpec() {
            return leftSpec;
        }

        public void setLeftSpec(SpecData leftSpec) {
            this.leftSpec = leftSpec;
        }

        public SpecData getRightSpec() {
            return rightSpec;
        }

        public void setRightSpec(SpecData rightSpec) {
            this.rightSpec = rightSpec;
        }
    }
}
