package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;

import java.util.List;

/**
 * New vehicles by tab (latest, upcoming, popular ...): the tab names, and the vehicles of the
 * picked tab (the first at the start), one card each; a tap opens the model.
 */
public class NewVehicleTabbedWidget extends TabbedWidget<NewVehicleTabListViewModel, CarListViewModel> {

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
    public List<TabViewModel<CarListViewModel>> tabsOf(NewVehicleTabListViewModel model) {
        return model.getTabsDataList();
    }

    @Override
    public void addCards(CarListViewModel content) {
        for (final CarViewModel car : content.getItems()) {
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
