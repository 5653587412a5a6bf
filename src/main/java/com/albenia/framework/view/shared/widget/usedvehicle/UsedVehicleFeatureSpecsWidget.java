package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The top specifications and features of a used vehicle.
 */
public class UsedVehicleFeatureSpecsWidget extends BaseWidget<UsedVehicleFeatureSpecViewModel> {

    public ViewGroup root;

    public UsedVehicleFeatureSpecsWidget(Context context) {
        super(context);
    }

    public UsedVehicleFeatureSpecsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_feature_specs;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        root = (ViewGroup) binding.getRoot();
    }

    @Override
    public void invalidateUi(UsedVehicleFeatureSpecViewModel data) {
        List<String> lines = new ArrayList<>();
        if (data.getUsedVechicleSpecDataModel().getItems() != null) {
            for (UsedVehicleFeatureSpecViewModel.SpecRow row : data.getUsedVechicleSpecDataModel().getItems()) {
                lines.add(row.getLeftSpec().getSpecName());
                lines.add(row.getLeftSpec().getSpecValue());
                lines.add(row.getRightSpec().getSpecName());
                lines.add(row.getRightSpec().getSpecValue());
            }
        }
        if (data.getUsedVechicleFeatureDataModel().getItems() != null) {
            for (SpecData feature : data.getUsedVechicleFeatureDataModel().getItems()) {
                lines.add("");
                lines.add(feature.getSpecName());
            }
        }
        DetailRows.show(root, lines.toArray(new String[0]));
    }
}
