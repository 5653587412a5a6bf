package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * A featured story: its picture and title; a tap opens the story.
 */
public class FeatureStoriesCard extends BaseWidget<NewsViewModel> {

    public ImageView imageViewStory;
    public TextView textViewTitle;

    public FeatureStoriesCard(Context context) {
        super(context);
    }

    public FeatureStoriesCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_feature_stories;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        imageViewStory = findViewById(R.id.imageViewStory);
        textViewTitle = findViewById(R.id.textViewStoryTitle);
    }

    @Override
    public void invalidateUi(NewsViewModel story) {
        ViewModel.loadImageCenterCrop(imageViewStory, story.getImageUrl());
        textViewTitle.setText(story.getNewsTitle());
        setOnClickListener(story::clickCard);
    }
}
