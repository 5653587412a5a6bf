package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;

/**
 * Used vehicles by price band: the bands as tabs, and the models of the picked band (the first at
 * the start) with their count and price; a tap opens the used vehicles of that model and band.
 */
public class UsedVehicleByBudgetTabbedWidget extends BaseWidget<UsedVehicleBudgetTabListViewModel> {

    public LinearLayout tabs;
    public LinearLayout cards;

    public UsedVehicleByBudgetTabbedWidget(Context context) {
        super(context);
    }

    public UsedVehicleByBudgetTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tabbed_used_vehicle_by_budget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        tabs = findViewById(R.id.tabsContainer);
        cards = findViewById(R.id.cardsContainer);
    }

    @Override
    public void invalidateUi(UsedVehicleBudgetTabListViewModel model) {
        tabs.removeAllViews();
        for (final TabViewModel<UsedVehicleByBudgetListingViewModel> tab : model.getTabsDataList()) {
            TextView tabView = new TextView(getContext());
            tabView.setPadding(0, 0, 32, 0);
            tabView.setText(tab.getTabName());
            tabView.setOnClickListener(v -> selectTab(tabView, tab));
            tabs.addView(tabView);
        }
        if (!model.getTabsDataList().isEmpty()) {
            selectTab((TextView) tabs.getChildAt(0), model.getTabsDataList().get(0));
        }
    }

    public void selectTab(TextView tabView, TabViewModel<UsedVehicleByBudgetListingViewModel> tab) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView other = (TextView) tabs.getChildAt(i);
            other.setSelected(other == tabView);
            other.setTypeface(null, other == tabView ? Typeface.BOLD : Typeface.NORMAL);
        }
        cards.removeAllViews();
        for (final UsedVehicleByBudgetViewModel car : tab.getViewModel().getItems()) {
            LinearLayout card = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.used_vehicle_by_budget_carousel_item, cards, false);
            TextView name = new TextView(getContext());
            name.setText(car.getBrand() + " " + car.getModel());
            card.addView(name);
            TextView count = new TextView(getContext());
            count.setText(car.getCountTextToDisplay() + " · " + car.getPriceTextToDisplay());
            card.addView(count);
            card.setOnClickListener(car::clickCard);
            cards.addView(card);
        }
    }
}
