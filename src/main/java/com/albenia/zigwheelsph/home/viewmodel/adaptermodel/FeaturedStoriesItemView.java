/*
 * Home card for featured stories that builds its stories carousel in code. onViewInflated creates
 * the widget, adds it and sets match-parent width with wrap-content height. bind later feeds the
 * widget the model's featured story list. bind needs onViewInflated to have run first, because
 * featuredStoriesWidget is null until then.
 */
package com.albenia.zigwheelsph.home.viewmodel.adaptermodel;

import android.content.Context;
import android.widget.FrameLayout;

import io.nlopez.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.view.shared.widget.featuredstories.FeaturedStoriesCrousalWidget;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.zigwheelsph.home.model.HomeBindingModel;

/**
 * Home card for featured stories. It inflates no layout of its own: it holds the stories widget and
 * fills its parent's width.
 */
public class FeaturedStoriesItemView extends BindableFrameLayout<HomeBindingModel> {

    /**
     * Created in onViewInflated rather than found in a layout, so it stays null before that call.
     */
    public FeaturedStoriesCrousalWidget featuredStoriesWidget;

    public FeaturedStoriesItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        featuredStoriesWidget = new FeaturedStoriesCrousalWidget(getContext());
        addView(featuredStoriesWidget);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(HomeBindingModel model) {
        // A new wrapper is built on every bind. It wraps the model's featured story list, so
        // setItem receives a NewsListViewModel.
        NewsListViewModel newsListViewModel = new NewsListViewModel();
        newsListViewModel.setNewsList(model.getFeaturedStoriesViewModels());
        featuredStoriesWidget.setItem(newsListViewModel);
    }
}
