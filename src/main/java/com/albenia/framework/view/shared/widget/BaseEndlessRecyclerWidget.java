package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.view.WrapContentGridLayoutManager;

import java.util.Comparator;

/**
 * A list widget over a grid of its view model's items, with the ads and the order the subclass
 * names (none here: each subclass gives null).
 */
public abstract class BaseEndlessRecyclerWidget<L extends BaseWidget.IItemList<I>, I> extends BaseRecyclerWidget<L, I> {

    public static final int COLUMNS = 3;

    public BaseEndlessRecyclerWidget(Context context) {
        super(context);
    }

    public BaseEndlessRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract AdsRecyclerAdapter.AdsParameter getAdParams();

    public abstract Comparator getComparator();

    @Override
    public int getLayoutId() {
        return R.layout.layout_sell_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        recycleView = findViewById(R.id.recycleList);
        recycleView.setLayoutManager(new WrapContentGridLayoutManager(getContext(), COLUMNS));
    }

    /**
     * Empties the list until the next item is set.
     */
    public void resetItems() {
        recycleView.setAdapter(null);
    }
}
