package com.albenia.framework.view.shared.widget.featuredstories;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentFeaturedStories1Binding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * The featured stories side by side in a strip that scrolls sideways, one story card each.
 */
public class FeaturedStoriesCrousalWidget extends BaseWidget<NewsListViewModel> {

    public LinearLayout container;

    public FeaturedStoriesCrousalWidget(Context context) {
        super(context);
    }

    public FeaturedStoriesCrousalWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_featured_stories;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        container = findViewById(R.id.storiesContainer);
    }

    @Override
    public void invalidateUi(NewsListViewModel model) {
        container.removeAllViews();
        for (NewsViewModel story : model.getItems()) {
            story.setPageType(getPageType());
            FragmentFeaturedStories1Binding storyBinding = FragmentFeaturedStories1Binding.inflate(LayoutInflater.from(getContext()), container, true);
            storyBinding.storycard.setItem(story);
        }
    }
}
