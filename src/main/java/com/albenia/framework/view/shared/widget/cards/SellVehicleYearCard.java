/*
 * Card for one vehicle-year filter option, backed by the same filter entry type as the owner card.
 * initViews stores the typed binding and invalidateUi passes each entry to it, so invalidateUi
 * works only after initViews has assigned the field.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleYearItemBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class SellVehicleYearCard extends BaseWidget<FilterViewModel.FilterList.Filter> {

    /**
     * Set only in initViews; the cast there fails with ClassCastException for a binding of another
     * layout.
     */
    public UsedVehicleYearItemBinding binding;

    public SellVehicleYearCard(@NonNull Context context) {
        super(context);
    }

    public SellVehicleYearCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_year_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UsedVehicleYearItemBinding) binding;
    }

    @Override
    public void invalidateUi(FilterViewModel.FilterList.Filter data) {
        binding.setData(data);
    }
}
