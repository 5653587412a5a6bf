/*
 * Home card for trending comparisons. onViewInflated finds the comparison carousel in its layout
 * and sets full-width, wrap-content sizing. bind sets the "HomeScreen" page type and then passes
 * the model's trending comparison view models to the carousel.
 */
package com.albenia.zigwheelsph.home.viewmodel.adaptermodel;

import android.content.Context;
import android.widget.FrameLayout;

import io.nlopez.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget;
import com.albenia.zigwheelsph.home.model.HomeBindingModel;
import com.albenia.zwph.R;

public class TrendingComparisionItemView extends BindableFrameLayout<HomeBindingModel> {

    public ComparisonCrouselWidget comparisonCrouselWidget;
    public String TAG = "HomeScreen";

    public TrendingComparisionItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_widget_comparison;
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        comparisonCrouselWidget = findViewById(R.id.cvTrendingComparision);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HomeBindingModel model) {
        // bind changes no visibility and checks no data, so what shows for an empty list is left
        // to the carousel's setItem.
        comparisonCrouselWidget.setPageType(TAG);
        comparisonCrouselWidget.setItem(model.getTrendingComparisonViewModels());
    }
}
