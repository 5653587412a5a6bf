/*
 * Card for one vehicle-owner filter option, backed by a filter entry model. initViews stores the
 * binding cast to its concrete type and invalidateUi passes each filter entry to it, so initViews
 * must run before invalidateUi or the binding field is still null.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleOwnerItemBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class SellVehicleOwnerCard extends BaseWidget<FilterViewModel.FilterList.Filter> {

    /**
     * Set only in initViews; public, so outside code can reach the layout's views directly.
     */
    public UsedVehicleOwnerItemBinding binding;

    public SellVehicleOwnerCard(@NonNull Context context) {
        super(context);
    }

    public SellVehicleOwnerCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_owner_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UsedVehicleOwnerItemBinding) binding;
    }

    @Override
    public void invalidateUi(FilterViewModel.FilterList.Filter data) {
        binding.setData(data);
    }
}
