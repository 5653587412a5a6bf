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
 * One video of a strip: its picture, title and length; a tap opens the video.
 */
public class VideoCard extends BaseWidget<NewsViewModel> {

    public ImageView thumbnail;
    public TextView title;
    public TextView duration;

    public VideoCard(Context context) {
        super(context);
    }

    public VideoCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        thumbnail = findViewById(R.id.imageViewVideo);
        title = findViewById(R.id.textViewVideoTitle);
        duration = findViewById(R.id.textViewVideoDuration);
    }

    @Override
    public void invalidateUi(NewsViewModel video) {
        ViewModel.loadImageCenterCropWithRoundCorner(thumbnail, video.getThumbnail());
        title.setText(video.getNewsTitle());
        duration.setText(video.getDuration());
        setOnClickListener(video::clickCard);
    }
}
