/*
 * Card for one vehicle brand choice in a selection list. initViews keeps the typed binding, and
 * invalidateUi binds the brand model and shows or hides a check mark from its selected flag.
 * invalidateUi reads the binding and calls methods on the model, so it needs initViews to have run
 * and a non-null model.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleBrandItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;

public class SellVehicleBrandCard extends BaseWidget<UsedVehicleBrandViewModel> {

    public UsedVehicleBrandItemBinding binding;

    public SellVehicleBrandCard(@NonNull Context context) {
        super(context);
    }

    public SellVehicleBrandCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_brand_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UsedVehicleBrandItemBinding) binding;
    }

    @Override
    public void invalidateUi(UsedVehicleBrandViewModel data) {
        binding.setData(data);
        // Both states are set on each call, so after several calls the mark reflects only the
        // latest model, e.g. selected then unselected ends GONE.
        binding.imgSelect.setVisibility(data.isSelected() ? VISIBLE : GONE);
    }
}
