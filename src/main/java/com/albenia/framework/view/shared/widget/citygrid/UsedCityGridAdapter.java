/*
 * Adapter for a grid of used-car cities in which each cell shows either a city logo or a text
 * label with divider lines. bindView looks up the cell's views by id, sets visibility for both
 * branches on every bind, and attaches a click handler. The click makes the tapped city the
 * current used-car city, replaces the saved used-vehicle filter with an empty one, logs an
 * analytics event and opens the used-vehicle listing. The adapter context must be a BaseActivity,
 * since image loading and every click step cast it.
 */
package com.albenia.framework.view.shared.widget.citygrid;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageDisplayOptionUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.adapter.BaseRecyclerViewAdapter;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class UsedCityGridAdapter extends BaseRecyclerViewAdapter<UsedVehicleCityViewModel> {

    public UsedCityGridAdapter(Context context, List<UsedVehicleCityViewModel> dataList) {
        super(context, dataList);
    }

    @Override
    public int getLayoutResourceId(int viewType) {
        return R.layout.view_used_city_grid_item;
    }

    @Override
    public void bindView(UsedVehicleCityViewModel dataModel, ViewHolder holder, int position) {
        // Final local captured by the anonymous click listener, so each cell's handler uses the
        // city it was bound with.
        final UsedVehicleCityViewModel city = dataModel;
        TextView textViewCityName = (TextView) holder.getView().findViewById(R.id.textViewCityName);
        TextView textViewUsedCarsIn = (TextView) holder.getView().findViewById(R.id.textViewUsedCarsIn);
        ImageView imageViewCityLogo = (ImageView) holder.getView().findViewById(R.id.imageViewCityLogo);
        View horizontalView = holder.getView().findViewById(R.id.vw_horizontal);
        View verticalView = holder.getView().findViewById(R.id.vw_vertical);
        textViewCityName.setText(city.getCityName());
        // A null or empty logo URL shows the label and both dividers; any other value hides them
        // and loads the image. All four views are set on both branches, so a reused holder never
        // keeps the previous city's layout.
        if (!TextUtils.isEmpty(city.getLogoUrl())) {
            textViewUsedCarsIn.setVisibility(View.GONE);
            horizontalView.setVisibility(View.GONE);
            verticalView.setVisibility(View.GONE);
            imageViewCityLogo.setVisibility(View.VISIBLE);
            ((BaseActivity)getContext()).getImageLoader().loadImageScaled(city.getLogoUrl(),imageViewCityLogo, ImageDisplayOptionUtil.withNoRoundedCorners(), null);
        } else {
            textViewUsedCarsIn.setVisibility(View.VISIBLE);
            horizontalView.setVisibility(View.VISIBLE);
            verticalView.setVisibility(View.VISIBLE);
            imageViewCityLogo.setVisibility(View.GONE);
        }
        holder.getView().findViewById(R.id.flClickCity).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CityViewModel cityViewModel = new CityViewModel();
                // The string id is parsed on click: "12" becomes 12, while a null, empty or
                // non-numeric id throws NumberFormatException and ends the handler before anything
                // is saved.
                cityViewModel.setId(Integer.parseInt(city.getCityId()));
                cityViewModel.setSlug(city.getCitySlug());
                cityViewModel.setName(city.getCityName());
                cityViewModel.setState(city.getState());
                UserService.getInstance().setUsedCarCity(cityViewModel);
                // Storing an empty filter model drops filters chosen for the previous city before
                // the listing opens.
                BaseApplication.getPreferenceManager().setPrefUsedVehicleFilter(new AppliedFilterViewModel());
                ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,"Gettrustedusedcarsnearby","",EventInfo.EventAction.CLICK,city.getCityName(),((BaseActivity)getContext()).getNewEventTrackInfo().
                        withPageType(city.getPageType()).build());

                // Launch comes last, after the city and filter are saved; it passes null and two
                // fixed source labels to the intent helper.
                Navigator.launchActivity(getContext(),((BaseActivity)getContext()).getIntentHelper().newUsedVehicleListingActivity(getContext(),null,"Home Page","Get trusted used cars by nearby"));
            }
        });
    }
}
