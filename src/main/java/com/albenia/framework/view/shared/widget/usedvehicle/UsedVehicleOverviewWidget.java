package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel;

/**
 * The overview of a used vehicle: year, km, fuel, transmission, owner, registration, insurance, seller.
 */
public class UsedVehicleOverviewWidget extends BaseWidget<UsedVehicleOverviewViewModel> {

    public ViewGroup root;

    public UsedVehicleOverviewWidget(Context context) {
        super(context);
    }

    public UsedVehicleOverviewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_overview;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        root = (ViewGroup) binding.getRoot();
    }

    @Override
    public void invalidateUi(UsedVehicleOverviewViewModel data) {
        DetailRows.show(root, "Year", data.getModelYear(), "Km driven", data.getKmDriven(), "Fuel", data.getFuelType(),
                "Transmission", data.getTransmissionType(), "Owner", data.getOwner(), "Registered in", data.getRegistrationCity(),
                "Insurance", data.getInsurance(), "Seller", data.getSellerType());
    }
}
