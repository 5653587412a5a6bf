package com.albenia.framework.view.shared.widget.home.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentBannerBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * The home banners side by side in a strip that scrolls sideways; a tap opens the banner's page.
 */
public class BannerCarouselWidget extends BaseWidget<BannerListViewModel> {

    public LinearLayout container;

    public BannerCarouselWidget(Context context) {
        super(context);
    }

    public BannerCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.banner_carousel_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        container = findViewById(R.id.bannerContainer);
    }

    @Override
    public void invalidateUi(BannerListViewModel model) {
        container.removeAllViews();
        for (BannerViewModel banner : model.getItems()) {
            FragmentBannerBinding bannerBinding = FragmentBannerBinding.inflate(LayoutInflater.from(getContext()), container, true);
            bannerBinding.setData(banner);
            bannerBinding.executePendingBindings();
        }
        setVisibility(model.getItems().isEmpty() ? GONE : VISIBLE);
    }
}
