/*
 * Home-screen widget showing a four-column grid of used-car cities and a link to the full city
 * list. initViews fixes the grid's layout manager and turns off its focus and nested scrolling.
 * invalidateUi builds a new UsedCityGridAdapter over the model's items and wires the link, which
 * clears the chosen city and filters, logs an event and opens the listing. Taps on single cells
 * are handled by the adapter, not here.
 */
package com.albenia.framework.view.shared.widget.citygrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetUsedCityGridBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.tracking.event.EventInfo;

/**
 * Widget which displays a grid of cities for used vehicles.
 */
public class UsedCityGridWidget extends BaseWidget<UsedVehicleCityListingViewModel> {

    public WidgetUsedCityGridBinding binding;

    public UsedCityGridWidget(@NonNull Context context) {
        super(context);
    }

    public UsedCityGridWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_city_grid;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUsedCityGridBinding) binding;
        // Four columns, so for example eight cities fill two rows and nine spill into a third.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 4);
        this.binding.usedCityGrid.setLayoutManager(mLayoutManager);
        this.binding.usedCityGrid.setFocusable(false);
        // With nested scrolling off, the grid does not scroll separately and moves with its
        // enclosing scrolling parent instead.
        this.binding.usedCityGrid.setNestedScrollingEnabled(false);
    }

    @Override
    public void invalidateUi(final UsedVehicleCityListingViewModel data) {
        // When the check fails, neither adapter nor link handler is set on this call, so both keep
        // any earlier state, yet the progress bar below is still hidden.
        if(StringUtil.listNotNull(data.getItems())) {
            // A fresh adapter is created on every call rather than updating the existing one.
            UsedCityGridAdapter usedCityGridAdapter = new UsedCityGridAdapter(getContext(), data.getItems());
            binding.usedCityGrid.setAdapter(usedCityGridAdapter);

            binding.openCityList.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {

                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Gettrustedusedcarsnearby", "", EventInfo.EventAction.CLICK, "Search your city", ((BaseActivity) getContext()).getNewEventTrackInfo().
                            withPageType(data.getPageType()).build());

                    // Stores an empty CityViewModel as the used-car city, unlike the adapter's
                    // cell click, which stores the tapped city.
                    UserService.getInstance().setUsedCarCity(new CityViewModel());
                    BaseApplication.getPreferenceManager().setPrefUsedVehicleFilter(new AppliedFilterViewModel());

                    Navigator.launchActivity(getContext(),
                            ((BaseActivity) getContext()).getIntentHelper().newUsedVehicleListingActivity(getContext(), null, "Home Page", "Get trusted used cars by nearby"));
                }
            });
        }
        // Runs on both paths, so the loading indicator goes away even when there are no cities to
        // show.
        binding.progressBar.setVisibility(GONE);
    }
}
