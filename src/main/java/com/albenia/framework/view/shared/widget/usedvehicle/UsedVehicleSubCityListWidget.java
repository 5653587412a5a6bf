package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityViewModel;

/**
 * The sub-cities under one row of the used-vehicle city list, one line each; a tap hands the
 * sub-city, as a city marked sub-city-clicked, to the listener.
 */
public class UsedVehicleSubCityListWidget extends BaseWidget<UsedVehicleSubCityListingViewModel> {
    public LinearLayout rows;
    public BaseListener<UsedVehicleCityViewModel> onSubCityClickListener;

    public UsedVehicleSubCityListWidget(Context context) {
        super(context);
    }

    public UsedVehicleSubCityListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_sub_city_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        rows = (LinearLayout) binding.getRoot();
    }

    public void setOnSubCityClickListener(BaseListener<UsedVehicleCityViewModel> listener) {
        onSubCityClickListener = listener;
    }

    @Override
    public void invalidateUi(UsedVehicleSubCityListingViewModel data) {
        rows.removeAllViews();
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.getItems().size(); i++) {
            UsedVehicleSubCityViewModel subCity = data.getItems().get(i);
            TextView row = new TextView(getContext());
            row.setText(subCity.getName());
            int position = i;
            row.setOnClickListener(v -> {
                if (onSubCityClickListener != null) {
                    UsedVehicleCityViewModel city = new UsedVehicleCityViewModel();
                    city.setCityName(subCity.getName());
                    city.setSubCityClicked(true);
                    onSubCityClickListener.clicked(position, city);
                }
            });
            rows.addView(row);
        }
    }
}
