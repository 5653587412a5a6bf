package com.albenia.framework.view.shared.widget.news;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.util.helper.HtmlUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * The latest posts, one card each (title, and the date unless the cards are small); a tap opens
 * the post.
 */
public class NewsListingWidget extends BaseWidget<NewsListViewModel> {

    public LinearLayout container;
    public boolean smallCard;

    public NewsListingWidget(Context context) {
        super(context);
    }

    public NewsListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_news;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        container = findViewById(R.id.newsContainer);
    }

    public void setSmallCard(boolean smallCard) {
        this.smallCard = smallCard;
    }

    public void resetItems() {
        container.removeAllViews();
    }

    @Override
    public void invalidateUi(NewsListViewModel model) {
        resetItems();
        for (NewsViewModel news : model.getItems()) {
            container.addView(newsCard(container, news, getPageType(), !smallCard));
        }
    }

    /**
     * One post's card for parent: its title, and its date when showDate; a tap opens the post.
     */
    public static View newsCard(ViewGroup parent, NewsViewModel news, String pageType, boolean showDate) {
        news.setPageType(pageType);
        View card = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_auto_news_detail_bottom_card, parent, false);
        ((TextView) card.findViewById(R.id.textViewHeading)).setText(HtmlUtil.fromHtml(news.getNewsTitle()));
        TextView date = card.findViewById(R.id.textViewDate);
        date.setText(news.getPublishedDate());
        date.setVisibility(showDate ? VISIBLE : GONE);
        card.setOnClickListener(news::clickCard);
        return card;
    }
}
