package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;

/**
 * The name and prices of a used vehicle.
 */
public class UsedVehicleBasicDetailWidget extends BaseWidget<UsedVehicleBasicViewModel> {

    public ViewGroup root;

    public UsedVehicleBasicDetailWidget(Context context) {
        super(context);
    }

    public UsedVehicleBasicDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_basic_detail;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        root = (ViewGroup) binding.getRoot();
    }

    @Override
    public void invalidateUi(UsedVehicleBasicViewModel data) {
        DetailRows.show(root, "", data.getVehicleDisplayName(), "Price", data.getUsedCarPrice(), "New car price", data.getNewCarPrice());
    }
}
