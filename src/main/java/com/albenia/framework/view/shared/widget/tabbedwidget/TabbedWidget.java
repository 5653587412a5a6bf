package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.TabViewModel;

import java.util.List;

/**
 * Tab names in a row, and the cards of the picked tab (the first at the start) below them; the
 * picked name is bold. A subclass names the tabs of its model and makes the cards of one tab.
 */
public abstract class TabbedWidget<M, T> extends BaseWidget<M> {

    public LinearLayout tabs;
    public LinearLayout cards;

    public TabbedWidget(Context context) {
        super(context);
    }

    public TabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract List<TabViewModel<T>> tabsOf(M model);

    /**
     * Adds the cards of one tab's content to cards.
     */
    public abstract void addCards(T content);

    @Override
    public void initViews(ViewDataBinding binding) {
        tabs = findViewById(R.id.tabsContainer);
        cards = findViewById(R.id.cardsContainer);
    }

    @Override
    public void invalidateUi(M model) {
        List<TabViewModel<T>> tabList = tabsOf(model);
        tabs.removeAllViews();
        for (final TabViewModel<T> tab : tabList) {
            TextView tabView = new TextView(getContext());
            tabView.setPadding(0, 0, 32, 0);
            tabView.setText(tab.getTabName());
            tabView.setOnClickListener(v -> selectTab(tabView, tab));
            tabs.addView(tabView);
        }
        if (!tabList.isEmpty()) {
            selectTab((TextView) tabs.getChildAt(0), tabList.get(0));
        }
    }

    public void selectTab(TextView tabView, TabViewModel<T> tab) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView other = (TextView) tabs.getChildAt(i);
            other.setSelected(other == tabView);
            other.setTypeface(null, other == tabView ? Typeface.BOLD : Typeface.NORMAL);
        }
        cards.removeAllViews();
        addCards(tab.getViewModel());
    }
}
