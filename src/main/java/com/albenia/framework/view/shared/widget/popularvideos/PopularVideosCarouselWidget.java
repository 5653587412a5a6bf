/*
 * Shows a horizontally scrolling row of video cards with a button that opens the full video list.
 * initViews casts the inflated binding, sets up the RecyclerView with a horizontal wrap-content
 * layout manager and an overscroll effect, and wires the button to log an analytics click before
 * launching the news activity. Between attach and detach, the widget listens for local broadcasts
 * with the action "Notify_Adapter" and redraws every card when one arrives. createView wraps a new
 * VideoCard in each holder, and bind stamps the widget's page type on each item before handing it
 * to its card.
 */
package com.albenia.framework.view.shared.widget.popularvideos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetPopularVideosBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.VideoCard;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.PopularVideoListModel;
import com.albenia.tracking.event.EventInfo;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class PopularVideosCarouselWidget extends BaseRecyclerWidget<PopularVideoListModel, NewsViewModel> {

    public WidgetPopularVideosBinding binding;
    /**
     * Holds the receiver registered in onAttachedToWindow so the same instance can be unregistered
     * on detach; a new one replaces it on every attach.
     */
    public BroadcastReceiver receiverNotifyAdapter;

    public PopularVideosCarouselWidget(Context context) {
        super(context);
    }

    public PopularVideosCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_popular_videos;
    }

    @Override
    public void initViews(ViewDataBinding bind) {
        // The cast assumes the binding was inflated from widget_popular_videos; any other binding
        // type throws ClassCastException.
        this.binding = (WidgetPopularVideosBinding) bind;
        // recycleView is an inherited field; it must be set here because the broadcast receiver
        // reads it later.
        recycleView = binding.recyclerViewVideos;
        LinearLayoutManager linearLayoutManager =
                new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
        OverScrollDecoratorHelper.setUpOverScroll(recycleView, OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL);

        // Replaces any layout params from XML so the carousel fills the parent's width and its
        // height follows the cards.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.binding.buttonViewAllVideos.setOnClickListener(new View.OnClickListener() {
            // Both casts need the view's context to be a BaseActivity, otherwise the click throws
            // ClassCastException. The event is tagged with this widget's page type.
            @Override
            public void onClick(View v) {
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Popularvideos", "", EventInfo.EventAction.CLICK, "SHOW ALL VIDEOS", ((BaseActivity) v.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                Navigator.launchActivity(getContext(),
                        ((BaseActivity) getContext()).getIntentHelper()
                                .newNewsActivity(getContext(),
                                        2,
                                        "", ""));
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The adapter is null-checked because a broadcast can arrive before any adapter has been
        // set on the list.
        receiverNotifyAdapter = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (recycleView.getAdapter() != null) {
                    recycleView.getAdapter().notifyDataSetChanged();
                }
            }
        };
        // Only in-process broadcasts sent through LocalBroadcastManager with this exact action
        // reach the receiver.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter, new IntentFilter("Notify_Adapter"));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Must stay paired with the registration in onAttachedToWindow; dropping it would keep the
        // detached widget registered and reachable from broadcasts.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
    }

    /**
     * Item taps are not handled at the widget level.
     */
    @Override
    public void clicked(int position, NewsViewModel item) {

    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same VideoCard view.
        VideoCard videoCard = new VideoCard(getContext());
        return new PopularCarHolder(videoCard);

    }

    /**
     * Keeps the card with its concrete type so bind can call setItem on it directly.
     */
    public class PopularCarHolder extends BaseRecyclerWidget<PopularVideoListModel, NewsViewModel>.WidgetHolder {

        public VideoCard videoCard;

        public PopularCarHolder(View itemView) {
            super(itemView);
            this.videoCard = (VideoCard) itemView;

        }
    }


    @Override
    public void bind(RecyclerView.ViewHolder holder, NewsViewModel item, int position) {
        // The item itself is mutated, so the page type set here stays on the shared model after
        // binding.
        item.setPageType(getPageType());
        ((PopularCarHolder) holder).videoCard.setItem(item);
    }
}
