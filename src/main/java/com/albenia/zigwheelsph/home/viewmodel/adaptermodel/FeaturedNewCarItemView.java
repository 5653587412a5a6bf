/*
 * Renders the home screen's featured new car card. On each bind it reads the tab list from the
 * model's featured cars widget view model. If that list passes the listNotNull check, it shows the
 * tabbed widget and hands it that whole view model.
 */
package com.albenia.zigwheelsph.home.viewmodel.adaptermodel;

import android.content.Context;

import io.nlopez.smartadapters.views.BindableFrameLayout;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.tabbedwidget.NewVehicleTabbedWidget;
import com.albenia.zigwheelsph.home.model.HomeBindingModel;
import com.albenia.zwph.R;

public class FeaturedNewCarItemView extends BindableFrameLayout<HomeBindingModel> {

    public FeaturedNewCarItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_featured_vehicles;
    }

    @Override
    public void bind(HomeBindingModel model) {
        // With no tabs the widget is hidden, so an earlier bind's cars are not shown.
        if(StringUtil.listNotNull(model.getFeaturedCarsWidgetViewModel().getTabsDataList())) {
            // The widget is looked up on every bind, because no field keeps it between binds.
            NewVehicleTabbedWidget widget = findViewById(R.id.tabbedWidget);
            widget.setPageType("HomeScreen");
            widget.setVisibility(VISIBLE);
            widget.setItem(model.getFeaturedCarsWidgetViewModel());
        } else {
            findViewById(R.id.tabbedWidget).setVisibility(GONE);
        }
    }
}
