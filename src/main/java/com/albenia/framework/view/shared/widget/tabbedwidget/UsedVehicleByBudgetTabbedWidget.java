package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;

import java.util.List;

/**
 * Used vehicles by price band: the bands as tabs, and the models of the picked band (the first at
 * the start) with their count and price; a tap opens the used vehicles of that model and band.
 */
public class UsedVehicleByBudgetTabbedWidget extends TabbedWidget<UsedVehicleBudgetTabListViewModel, UsedVehicleByBudgetListingViewModel> {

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
    public List<TabViewModel<UsedVehicleByBudgetListingViewModel>> tabsOf(UsedVehicleBudgetTabListViewModel model) {
        return model.getTabsDataList();
    }

    @Override
    public void addCards(UsedVehicleByBudgetListingViewModel content) {
        for (final UsedVehicleByBudgetViewModel car : content.getItems()) {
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
