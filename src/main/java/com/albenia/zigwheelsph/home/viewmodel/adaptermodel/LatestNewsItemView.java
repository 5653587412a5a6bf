/*
 * Home card that lists the latest news, with a button that opens the full news screen.
 * onViewInflated finds the button and the news listing widget, sets full-width sizing and switches
 * the widget to small cards. bind then fills or hides the news container and attaches the click
 * handler. That handler pushes an analytics click event and launches the news activity, both
 * through the context cast to BaseActivity. This view must therefore be created with a
 * BaseActivity context.
 */
package com.albenia.zigwheelsph.home.viewmodel.adaptermodel;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import io.nlopez.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.news.NewsListingWidget;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.tracking.event.EventInfo;
import com.albenia.zigwheelsph.home.model.HomeBindingModel;
import com.albenia.zwph.R;

public class LatestNewsItemView extends BindableFrameLayout<HomeBindingModel> {

    public Button buttonShowAllNews;
    /**
     * These three strings are the text values sent in the click event, and TAG also sets the
     * widget's page type.
     */
    public String SHOW_ALL_NEWS = "SHOW ALL NEWS";
    public String LATEST_NEWS = "Latestnews";
    public String TAG = "HomeScreen";
    public NewsListingWidget relatednewswidget;
    public Context context;

    public LatestNewsItemView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.latest_news_widget;
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        buttonShowAllNews = this.findViewById(R.id.buttonShowAllNews);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        relatednewswidget = this.findViewById(R.id.relatednewswidget);
        relatednewswidget.setSmallCard(true);

    }

    @Override
    public void bind(HomeBindingModel model) {
        NewsListViewModel newsListViewModel = model.getNewsViewModels();
        // A null view model and a list that fails listNotNull both hide the whole news container.
        if (newsListViewModel != null && StringUtil.listNotNull(newsListViewModel.getItems())) {
            // resetItems runs before setItem, so the widget is reset before it receives this
            // bind's list.
            relatednewswidget.resetItems();
            this.findViewById(R.id.cardViewNewsContainer).setVisibility(VISIBLE);
            relatednewswidget.setPageType(TAG);
            relatednewswidget.setItem(newsListViewModel);
        } else {
            this.findViewById(R.id.cardViewNewsContainer).setVisibility(GONE);
        }
        // The listener is set on every bind, even when the container is hidden, and each call
        // replaces the previous listener.
        buttonShowAllNews.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, LATEST_NEWS, "", EventInfo.EventAction.CLICK, SHOW_ALL_NEWS, ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(TAG).build());
                // Opens the news activity built by the intent helper, passing 0 and two empty
                // strings.
                Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newNewsActivity(getContext(), 0, "", ""));
            }
        });
    }
}
