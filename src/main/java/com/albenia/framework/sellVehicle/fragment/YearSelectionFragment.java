/*
 * Shows a grid of model years passed in through the arguments and records the year the user picks.
 * When ready, it unwraps the year list and any earlier selected index, loads the saved sell-car
 * state from preferences, and fills the grid. Each click moves the selection flag, redraws the
 * grid, stores the year in the sell-car state, saves that state back as JSON, and passes the year
 * to the communicator.
 */
package com.albenia.framework.sellVehicle.fragment;

import android.view.View;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.sellVehicle.FragmentCommunicator;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.sellCar.SellVehicleYearListingWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class YearSelectionFragment extends BaseFragment implements BaseListener<FilterViewModel.FilterList.Filter> {

    public final String SCREEN_NAME = "YearSelectionScreen";
    public FragmentCommunicator communicator = null;
    public SellCarViewModel carViewModel;

    public SellVehicleYearListingWidget gridPopular;
    public TextView textViewYear;
    public FilterViewModel.FilterList usedVehicleYearListViewModel;
    public List<FilterViewModel.FilterList.Filter> unFilteredModels;
    /**
     * -1 means no year is selected yet; otherwise it is the index of the flagged entry in the year
     * list.
     */
    public int previousIndex = -1;
    public static final String YEAR_MODEL = "yearModel";
    public static final String SELECTED_INDEX = "selectedIndex";

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_year_selection;
    }

    @Override
    public void initView(View rootView) {
        textViewYear = rootView.findViewById(R.id.textViewYear);
        gridPopular = rootView.findViewById(R.id.yearListingWidget);
        gridPopular.onItemClickListener(this);
    }

    @Override
    public void onFragmentReady() {

        if (getArguments() != null) {
            // The same list object is used for display and for selection flags, so clicks change
            // these argument-backed filters in place.
            usedVehicleYearListViewModel = (FilterViewModel.FilterList) Parcels.unwrap(getArguments().getParcelable(YEAR_MODEL));
            previousIndex = getArguments().getInt(SELECTED_INDEX, -1);
            unFilteredModels = usedVehicleYearListViewModel.getFilterList();
        }

        try {
            // If the saved JSON cannot be parsed, a new empty state is used, so earlier sell-car
            // choices are lost and overwritten on the next save.
            carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            carViewModel = new SellCarViewModel();
        }

        gridPopular.setItem(usedVehicleYearListViewModel);
        trackScreen(SCREEN_NAME, "", "", new HashMap<>());
    }

    public void setFragmentCommunicator(FragmentCommunicator fragmentCommunicator) {
        this.communicator = fragmentCommunicator;
    }

    @Override
    public void clicked(int position, FilterViewModel.FilterList.Filter yearFilter) {
        // Only the previously flagged entry is cleared, which keeps at most one year selected when
        // this index matches the list.
        if (previousIndex != -1) {
            usedVehicleYearListViewModel.getFilterList().get(previousIndex).setSelected(false);
        }
        usedVehicleYearListViewModel.getFilterList().get(position).setSelected(true);
        previousIndex = position;
        gridPopular.setItem(usedVehicleYearListViewModel);
        AppliedFilterModel yearModel = new AppliedFilterModel();
        yearModel.setName(yearFilter.getName());
        yearModel.setSlug(yearFilter.getSlug());
        yearModel.setId(yearFilter.getId());
        carViewModel.setYear(yearModel);
        try {
            // The state is saved before the communicator is told, and a failed save is only
            // printed, so the flow continues without the saved year.
            BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Requires setFragmentCommunicator to have been called before any click.
        communicator.setYear(yearFilter);
    }

}
