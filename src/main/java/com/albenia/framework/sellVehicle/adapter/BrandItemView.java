/*
 * Renders one brand as a widget. initViews casts and keeps the data-bound layout, and invalidateUi
 * then depends on it. invalidateUi fills in the name, loads the logo through the hosting
 * activity's image loader, and sets the tick and card outline from the view model's selected flag.
 */
package com.albenia.framework.sellVehicle.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ViewSelectBrandItemNewBinding;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class BrandItemView extends BaseWidget<BrandItemViewModel>{

    public BrandItemView(Context context) {
        super(context);
    }

    public ViewSelectBrandItemNewBinding binding;
    @Override
    public int getLayoutId() {
        return R.layout.view_select_brand_item_new;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (ViewSelectBrandItemNewBinding) viewDataBinding;
    }

    @Override
    public void invalidateUi(BrandItemViewModel brandItemViewModel) {
        // The context must be a BaseActivity, because the logo is loaded through its image loader.
        // Any other context fails with a ClassCastException.
        binding.textViewBrandName.setText(brandItemViewModel.getBrandName());
        ((BaseActivity) getContext()).getImageLoader().loadImage(brandItemViewModel.getBrandLogo(), binding.imageViewBrandLogo);

        // Both branches set the tick visibility and the card foreground, so a reused widget never
        // keeps an earlier brand's selection look.
        if (brandItemViewModel.isSelected()) {
            binding.imageViewSelected.setVisibility(VISIBLE);
            binding.rootCard.setForeground(getResources().getDrawable(R.drawable.brand_model_variant_card_outline_bg));
        } else {
            binding.rootCard.setForeground(null);
            binding.imageViewSelected.setVisibility(GONE);
        }
    }
}
