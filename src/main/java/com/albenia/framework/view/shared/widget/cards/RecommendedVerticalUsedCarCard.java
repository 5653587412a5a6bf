/*
 * Card that shows a recommended used vehicle model through a data-bound layout. initViews keeps
 * the binding cast to its concrete type and invalidateUi passes each model to it, so invalidateUi
 * depends on initViews having run; before that the binding field is null.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.RecommendedVerticalUsedVehicleItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class RecommendedVerticalUsedCarCard extends BaseWidget<UsedVehicleViewModel> {

    /**
     * Public, so code holding the card can reach the layout's views directly once initViews has
     * set it.
     */
    public RecommendedVerticalUsedVehicleItemBinding binding;

    public RecommendedVerticalUsedCarCard(@NonNull Context context) {
        super(context);
    }

    public RecommendedVerticalUsedCarCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recommended_vertical_used_vehicle_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (RecommendedVerticalUsedVehicleItemBinding) binding;
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel data) {
        binding.setData(data);
    }

}
