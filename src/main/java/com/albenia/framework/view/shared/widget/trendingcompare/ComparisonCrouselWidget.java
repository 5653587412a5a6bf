package com.albenia.framework.view.shared.widget.trendingcompare;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.util.CommonUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Comparison cards, one per item: the vehicles' names and prices. A tap opens the comparison.
 */
public class ComparisonCrouselWidget extends BaseWidget<ComparisonListViewModel> {

    public LinearLayout container;

    public ComparisonCrouselWidget(Context context) {
        super(context);
    }

    public ComparisonCrouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_comparison;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        container = (LinearLayout) binding.getRoot();
    }

    @Override
    public void invalidateUi(ComparisonListViewModel model) {
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (final List<CarViewModel> cars : model.getItems()) {
            List<String> names = new ArrayList<>();
            List<String> prices = new ArrayList<>();
            for (CarViewModel car : cars) {
                names.add(car.getBrand() + " " + car.getModelName() + (TextUtils.isEmpty(car.getVariantName()) ? "" : " " + car.getVariantName()));
                prices.add(car.getPriceRange());
            }
            final String title = TextUtils.join(" vs ", names);
            LinearLayout card = (LinearLayout) inflater.inflate(R.layout.trending_compare_pager_item, container, false);
            TextView titleView = new TextView(getContext());
            titleView.setText(title);
            card.addView(titleView);
            TextView priceView = new TextView(getContext());
            priceView.setText(TextUtils.join(" | ", prices));
            card.addView(priceView);
            card.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseApplication application = (BaseApplication) getContext().getApplicationContext();
                    application.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), getSectionName(),
                            EventInfo.EventAction.CLICK, title, CommonUtil.pageParams(getPageType()));
                    Navigator.launchActivity(getContext(), application.getIntentHelper().newCompareSelectionActivity(getContext(), new ArrayList<>(cars)));
                }
            });
            container.addView(card);
        }
    }
}
