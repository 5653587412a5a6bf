package com.albenia.zigwheelsph.home.ui.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.databinding.CardHomeLatestupdateBinding;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;
import com.albenia.zwph.R;

/**
 * The news shortcuts of the first home card: news, road tests and videos, each opening the news
 * screen on its tab.
 */
public class HomeNewsOptionsCard extends BaseWidget<Object> {

    public CardHomeLatestupdateBinding binding;

    public HomeNewsOptionsCard(Context context) {
        super(context);
    }

    public HomeNewsOptionsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_home_latestupdate;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardHomeLatestupdateBinding) binding;
        this.binding.cardCarNews.setOnClickListener(v -> openNews(NewsTabSection.NEWS, "News"));
        this.binding.cardRoadTest.setOnClickListener(v -> openNews(NewsTabSection.REVIEWS, "Road Tests"));
        this.binding.cardVideos.setOnClickListener(v -> openNews(NewsTabSection.VIDEOS, "Videos"));
    }

    private void openNews(NewsTabSection section, String label) {
        BaseActivity baseActivity = (BaseActivity) getContext();
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "News", EventInfo.EventAction.CLICK, label, baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
        Navigator.launchActivity(baseActivity, baseActivity.getIntentHelper().newNewsActivity(baseActivity, section.ordinal(), "", ""));
    }

    @Override
    public void invalidateUi(Object object) {
    }
}
