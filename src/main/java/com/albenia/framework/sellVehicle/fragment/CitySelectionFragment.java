/*
 * Lets the user pick a city, with a search box shown only when a preference enables it.
 * onFragmentReady unwraps the city list and the preselected index from the arguments, loads the
 * saved SellCarViewModel, sets the heading and shows the list. Typing filters cities by their own
 * name and by sub-city name. It builds new models, so the full list in unFilteredCities is never
 * changed. A click moves the selected flag, stores the city in the car view model in preferences
 * and forwards it through the communicator.
 */
package com.albenia.framework.sellVehicle.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.sellVehicle.FragmentCommunicator;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleCityListingWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class CitySelectionFragment extends BaseFragment implements BaseListener<UsedVehicleCityViewModel> {

    /**
     * Name passed to trackScreen when the fragment is ready.
     */
    public final String SCREEN_NAME = "CitySelectionScreen";

    public UsedVehicleCityListingWidget gridPopular;

    public UsedVehicleCityListingViewModel cityListingViewModel;
    public TextView textViewCity;
    public ImageView iconClose;
    public FragmentCommunicator communicator = null;
    public AutoCompleteTextView searchBox;
    public BrandViewModel brandViewModel;

    /**
     * Argument keys. CITY_MODEL holds the Parceler-wrapped city list, and SELECTED_INDEX holds the
     * preselected row, read as -1 when absent.
     */
    public static final String CITY_MODEL = "cityModel";
    public static final String SELECTED_INDEX = "selectedIndex";
    public SellCarViewModel carViewModel;
    /**
     * Index in the full city list of the city marked selected, or -1 when none is.
     */
    public int previousIndex = -1;
    
    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_city_selection;
    }

    @Override
    public void initView(View mainView) {
        iconClose = mainView.findViewById(R.id.icon);
        textViewCity = (TextView) mainView.findViewById(R.id.textViewCity);
        gridPopular = (UsedVehicleCityListingWidget) mainView.findViewById(R.id.city_listing_widget);
        gridPopular.onItemClickListener(this);
        searchBox = (AutoCompleteTextView) mainView.findViewById(R.id.search);
        searchBox.addTextChangedListener(watcher);
        // The box is made visible only when the preference manager reports brand search as
        // required. Otherwise it keeps the layout's visibility.
        if (BaseApplication.getPreferenceManager().isBrandSearchRequired()) {
            searchBox.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFragmentReady() {
        // Arguments are optional. Without them, the listing model and unFilteredCities stay unset.
        if(getArguments() != null) {
            cityListingViewModel= Parcels.unwrap(getArguments().getParcelable(CITY_MODEL));
            previousIndex = getArguments().getInt(SELECTED_INDEX, -1);
            // Search always filters from this full list, never from what the grid currently shows.
            unFilteredCities = cityListingViewModel.getItems();
        }

        // If parsing fails, an empty SellCarViewModel is used, so later clicks still have an
        // object to update.
        try {
            carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            carViewModel = new SellCarViewModel();
        }

        // The heading is set from a string resource each time the fragment becomes ready.
        textViewCity.setText(getString(R.string.what_your_city));
        gridPopular.setItem(cityListingViewModel);
        trackScreen(SCREEN_NAME, "", "", new HashMap<String, String>());
    }


    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public void clicked(int pos, UsedVehicleCityViewModel data) {
        // The earlier selection is cleared before the new one is marked. After a search pos is the
        // row of the filtered list, so the city is found in the full list by its slug.
        if(previousIndex != -1) {
            cityListingViewModel.getUsedVehicleCityViewModelList().get(previousIndex).setSelected(false);
        }
        // The last index whose slug matches wins. With no match, previousIndex keeps its earlier
        // value, which is the row just cleared.
        for (int i = 0; i < cityListingViewModel.getUsedVehicleCityViewModelList().size(); i++) {
            if (cityListingViewModel.getUsedVehicleCityViewModelList().get(i).getCitySlug().equals(data.getCitySlug())) {
                previousIndex = i;
            }
        }
        // previousIndex must be a valid index in the full list at this point.
        cityListingViewModel.getUsedVehicleCityViewModelList().get(previousIndex).setSelected(true);
        // Pushing the full list back replaces any filtered result a search left in the grid.
        gridPopular.setItem(cityListingViewModel);

        AppliedFilterModel filterModel=new AppliedFilterModel();
        filterModel.setName(data.getCityName());
        filterModel.setSlug(data.getCitySlug());
        // The city id must parse as an int, for example "12" becomes 12. Otherwise parseInt throws
        // before the city is saved or forwarded.
        filterModel.setId(Integer.parseInt(data.getCityId()));
        carViewModel.setCity(filterModel);
        // A failed save is only logged, and the communicator is still notified.
        try {
            BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
        } catch (IOException e) {
            e.printStackTrace();
        }
        communicator.setCity(data);
    }

    public ArrayAdapter<String> arrayAdapter;
    public ArrayList<String> allBrandModelStr = new ArrayList<>();
    public ArrayList<ModelItemViewModel> allBrandModelViewModel = new ArrayList<>();
    public List<UsedVehicleCityViewModel> unFilteredCities;

    /**
     * Text of the last search, so a repeated callback with the same text doesn't filter again.
     */
    public String lastQuery = "";
    public TextWatcher watcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text restores the whole unfiltered list, and the close icon is hidden.
            if (TextUtils.isEmpty(s)) {
                // This runs on every empty-text callback, even when the box was already empty, so
                // the grid is rebuilt each time.
                search("");
                lastQuery = "";
            } else if (!lastQuery.equals(s.toString())) {
                // The search gets lowercase text, for example "Pa" becomes "pa", while lastQuery
                // keeps the typed casing.
                search(s.toString().toLowerCase());
                lastQuery = s.toString();
            }

            iconClose.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Builds a new list for the grid from unFilteredCities. An empty query copies every original
     * city back, with its full sub-city list and title flag.
     */
    private void search(String query) {
        ArrayList<UsedVehicleCityViewModel> filteredList = new ArrayList<>();
        if (!TextUtils.isEmpty(query)) {
            if (StringUtil.listNotNull(unFilteredCities)) {
                for (UsedVehicleCityViewModel usedVehicleCityViewModel : unFilteredCities) {
                    // Recent entries never match. A city whose own name matches is copied, marked
                    // as not a title, and added once per slug.
                    if (!usedVehicleCityViewModel.isRecent() && usedVehicleCityViewModel.getCityName().toLowerCase().contains(query.toLowerCase())
                            && !containsCity(filteredList, usedVehicleCityViewModel)) {
                        UsedVehicleCityViewModel model = new UsedVehicleCityViewModel(usedVehicleCityViewModel);
                        model.setTitle(false);
                        filteredList.add(model);
                    } else if (!usedVehicleCityViewModel.isRecent() && usedVehicleCityViewModel.getSubCityList() != null && StringUtil.listNotNull(usedVehicleCityViewModel.getSubCityList().getItems())) {
                        UsedVehicleSubCityListingViewModel usedVehicleSubCityListingViewModel = new UsedVehicleSubCityListingViewModel();
                        // A bare copy holding only id, name and slug, so only matching sub-cities
                        // appear under it. For example, the query "nor" on a city with sub-cities
                        // "North" and "South" lists the city with only "North".
                        UsedVehicleCityViewModel model = new UsedVehicleCityViewModel();
                        model.setCityId(usedVehicleCityViewModel.getCityId());
                        model.setCityName(usedVehicleCityViewModel.getCityName());
                        model.setCitySlug(usedVehicleCityViewModel.getCitySlug());
                        model.setTitle(false);
                        for (UsedVehicleSubCityViewModel subCity : usedVehicleCityViewModel.getSubCityList().getItems()) {
                            if (subCity.getName().toLowerCase().contains(query.toLowerCase())) {
                                usedVehicleSubCityListingViewModel.addSubCity(subCity);
                                // The same listing is attached again on each match. It ends up set
                                // only when at least one sub-city matched.
                                model.setSubCityList(usedVehicleSubCityListingViewModel);
                            }
                        }
                        // The city is added only when one of its sub-cities matched.
                        if (model.getSubCityList() != null && StringUtil.listNotNull(model.getSubCityList().getItems())) {
                            filteredList.add(model);
                        }
                    }
                }
            }
        } else {
            filteredList.addAll(unFilteredCities);
        }
        UsedVehicleCityListingViewModel viewModel = new UsedVehicleCityListingViewModel();
        // The grid is reset before the new list is set, so no earlier rows remain.
        gridPopular.resetItems();
        viewModel.setUsedVehicleCityViewModelList(filteredList);
        gridPopular.setItem(viewModel);
    }

    /**
     * Returns true when an entry already in filteredList has the same city slug. It scans
     * linearly, so filtering n matches costs up to n² comparisons.
     */
    private boolean containsCity(List<UsedVehicleCityViewModel> filteredList, UsedVehicleCityViewModel city) {
        for (UsedVehicleCityViewModel model : filteredList) {
            if (city.getCitySlug().equals(model.getCitySlug())) {
                return true;
            }
        }
        return false;
    }
}
