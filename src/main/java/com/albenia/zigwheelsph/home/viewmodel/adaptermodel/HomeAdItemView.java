/*
 * Home card that shows an ad. onViewInflated finds the ad container in the ad layout and sets
 * full-width, wrap-content sizing. Each bind then passes four things to AdUtil.makeAdRequest: that
 * container, the context kept at construction, the "HomeScreen" page type and the model's ad item.
 */
package com.albenia.zigwheelsph.home.viewmodel.adaptermodel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.albenia.framework.ads.util.AdUtil;
import io.nlopez.smartadapters.views.BindableFrameLayout;
import com.albenia.zigwheelsph.home.model.HomeBindingModel;
import com.albenia.zwph.R;

public class HomeAdItemView extends BindableFrameLayout<HomeBindingModel> {

    public Context mContext;
    public RelativeLayout cardViewAd;

    public HomeAdItemView(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_adview_home_page;
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        cardViewAd = findViewById(R.id.cardViewAd);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HomeBindingModel model) {
        // A null model makes no request and leaves the container untouched.
        if (model != null)
            AdUtil.makeAdRequest(cardViewAd, mContext, "HomeScreen", model.getAdItem());
    }
}
