/*
 * Binds a SellCarViewModel to the sell-vehicle layout. initViews stores the binding and calls
 * invalidateUi(null), which does nothing because of the null check. A later non-null model is set
 * on the data binding, and its image view models are passed to the nested imageUploadWidget.
 */
package com.albenia.framework.view.shared.widget.sellCar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetSellVehicleBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;

public class SellVehicleWidget extends BaseWidget<SellCarViewModel> {

    public WidgetSellVehicleBinding binding;

    public SellVehicleWidget(Context context) {
        super(context);
    }

    public SellVehicleWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_sell_vehicle;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        this.binding = (WidgetSellVehicleBinding) viewDataBinding;
        // Safe only because invalidateUi ignores null. The binding must be assigned first, since
        // invalidateUi reads it.
        invalidateUi(null);
    }

    @Override
    public void onDetachedFromWindow() {
        // Only delegates to the superclass.
        super.onDetachedFromWindow();
    }

    @Override
    public void invalidateUi(SellCarViewModel sellCarViewModel) {
        if (sellCarViewModel != null) {
            binding.setSellViewModel(sellCarViewModel);
            // The image carousel gets its list directly instead of through the layout's data
            // binding.
            binding.imageUploadWidget.setItem(sellCarViewModel.getImageViewModels());
        }
    }

}
