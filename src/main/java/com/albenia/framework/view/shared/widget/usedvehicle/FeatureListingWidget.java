package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;

/**
 * A used vehicle's features, one line each.
 */
public class FeatureListingWidget extends BaseWidget<UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel> {

    public LinearLayout container;

    public FeatureListingWidget(Context context) {
        super(context);
    }

    public FeatureListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_feature_listing;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        container = (LinearLayout) getChildAt(0);
    }

    @Override
    public void invalidateUi(UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel model) {
        container.removeAllViews();
        if (model.getItems() != null) {
            for (SpecData feature : model.getItems()) {
                TextView line = new TextView(getContext());
                line.setText(feature.getName());
                container.addView(line);
            }
        }
    }
}
