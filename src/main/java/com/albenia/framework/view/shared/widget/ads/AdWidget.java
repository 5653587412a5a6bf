package com.albenia.framework.view.shared.widget.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.util.AdUtil;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.databinding.LayoutAdviewBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * An ad card: requests the ad of its screen's slot, and hides the card when the screen has none.
 */
public class AdWidget extends BaseWidget<AdWidgetModel> {

    public LayoutAdviewBinding binding;

    public AdWidget(Context context) {
        super(context);
    }

    public AdWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_adview;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (LayoutAdviewBinding) binding;
    }

    @Override
    public void invalidateUi(AdWidgetModel model) {
        AdsViewModel.AdItem ad = AdsFactory.getInstance().getAdsMap(getContext(), model.screeName).get(model.position);
        if (ad != null && !TextUtils.isEmpty(ad.getKey())) {
            AdUtil.makeAdRequest(binding.cardViewAd, getContext(), model.screeName, ad);
        } else {
            binding.cardViewAd.setVisibility(View.GONE);
        }
    }
}
