/*
 * Home card for popular videos. onViewInflated finds the carousel widget in the videos layout and
 * sets full-width, wrap-content sizing. Each bind sets the "HomeScreen" page type, makes the
 * widget visible and hands it the model's popular video list model. bind has no empty-data branch,
 * so the widget is made visible whatever the model holds.
 */
package com.albenia.zigwheelsph.home.viewmodel.adaptermodel;

import android.content.Context;
import android.widget.FrameLayout;

import io.nlopez.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.view.shared.widget.popularvideos.PopularVideosCarouselWidget;
import com.albenia.zigwheelsph.home.model.HomeBindingModel;
import com.albenia.zwph.R;

public class PopularVideosItemView extends BindableFrameLayout<HomeBindingModel> {

    public PopularVideosCarouselWidget popularVideosCarouselWidget;
    public String TAG = "HomeScreen";

    public PopularVideosItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_videos;
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        popularVideosCarouselWidget = findViewById(R.id.popularVideo_widget);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HomeBindingModel model) {
        popularVideosCarouselWidget.setPageType(TAG);
        popularVideosCarouselWidget.setVisibility(VISIBLE);
        popularVideosCarouselWidget.setItem(model.getPopularVideoListModel());
    }
}
