package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;

/**
 * New vehicles by tab (latest, upcoming, popular ...): the tab names, and the vehicles of the
 * picked tab (the first at the start), one card each; a tap opens the model.
 */
public class NewVehicleTabbedWidget extends BaseWidget<NewVehicleTabListViewModel> {

    public LinearLayout tabs;
    public LinearLayout cards;

    public NewVehicleTabbedWidget(Context context) {
        super(context);
    }

    public NewVehicleTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tabbed;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        tabs = findViewById(R.id.tabsContainer);
        cards = findViewById(R.id.cardsContainer);
    }

    @Override
    public void invalidateUi(NewVehicleTabListViewModel model) {
        tabs.removeAllViews();
        for (final TabViewModel<CarListViewModel> tab : model.getTabsDataList()) {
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

    public void selectTab(TextView tabView, TabViewModel<CarListViewModel> tab) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView other = (TextView) tabs.getChildAt(i);
            other.setSelected(other == tabView);
            other.setTypeface(null, other == tabView ? Typeface.BOLD : Typeface.NORMAL);
        }
        cards.removeAllViews();
        for (final CarViewModel car : tab.getViewModel().getItems()) {
            LinearLayout card = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.new_vehicle_carousel_item, cards, false);
            TextView name = new TextView(getContext());
            name.setText(car.getBrand() + " " + car.getModelName());
            card.addView(name);
            TextView price = new TextView(getContext());
            price.setText(car.getPriceRange());
            card.addView(price);
            card.setOnClickListener(v -> Navigator.launchActivity(getContext(),
                    ((BaseApplication) getContext().getApplicationContext()).getIntentHelper().newModelDetailActivity(getContext(),
                            new ModelDetailActivityCreator(car.getBrandLinkRewrite(), car.getModelLinkRewrite(), car.getBrand() + " " + car.getModelName(),
                                    false, car.getBrand(), car.getModelName()))));
            cards.addView(card);
        }
    }
}
