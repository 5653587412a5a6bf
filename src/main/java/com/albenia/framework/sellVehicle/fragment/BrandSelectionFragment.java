/*
 * Lets the user pick a car brand from a grid with a search box. onFragmentReady unwraps the brand
 * list and the preselected index from the arguments, loads the saved SellCarViewModel from
 * preferences and hands the list to the grid. Typing filters brands by name into a new list shown
 * in the grid, while unFilteredModels keeps the full set. A click moves the selected flag, stores
 * the brand as the car's brand in preferences and forwards it through the communicator, which must
 * be set before any click.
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
import com.albenia.framework.view.shared.widget.sellCar.SellVehicleBrandListingWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class BrandSelectionFragment extends BaseFragment implements BaseListener<UsedVehicleBrandViewModel> {

    /**
     * Name passed to trackScreen when the fragment is ready.
     */
    public final String SCREEN_NAME = "BrandSelectionScreen";

    public SellVehicleBrandListingWidget gridPopular;

    public UsedVehicleBrandListViewModel usedVehicleBrandListViewModel;
    public TextView textViewBrand;
    public ImageView iconClose;
    public FragmentCommunicator communicator =null;
    public AutoCompleteTextView searchBox;
    public BrandViewModel brandViewModel;

    /**
     * Argument keys. BRAND_MODEL holds the Parceler-wrapped brand list, and SELECTED_INDEX holds
     * the preselected row, read as -1 when absent.
     */
    public static final String BRAND_MODEL = "brandModel";
    public static final String SELECTED_INDEX = "selectedIndex";
    public SellCarViewModel carViewModel;
    /**
     * Index in the full brand list of the brand marked selected, or -1 when none is.
     */
    public int previousIndex = -1;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_sell_brand_selection;
    }

    @Override
    public void initView(View mainView) {
        iconClose = mainView.findViewById(R.id.icon);
        textViewBrand = (TextView) mainView.findViewById(R.id.textViewBrand);
        gridPopular = (SellVehicleBrandListingWidget) mainView.findViewById(R.id.top_brands);
        // The grid reports clicks back to this fragment's clicked method.
        gridPopular.onItemClickListener(this);
        searchBox = (AutoCompleteTextView) mainView.findViewById(R.id.search);
        // The watcher is a field initializer, so it already exists when initView registers it.
        searchBox.addTextChangedListener(watcher);
        searchBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFragmentReady() {
        // Arguments are optional. Without them, the list model and unFilteredModels stay unset.
        if(getArguments() != null) {
            usedVehicleBrandListViewModel = Parcels.unwrap(getArguments().getParcelable(BRAND_MODEL));
            previousIndex = getArguments().getInt(SELECTED_INDEX, -1);
            // Search always filters from this full list, never from what the grid currently shows.
            unFilteredModels = usedVehicleBrandListViewModel.getItems();
        }

        // If parsing fails, an empty SellCarViewModel is used, so later clicks still have an
        // object to update.
        try {
            carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            carViewModel = new SellCarViewModel();
        }
        gridPopular.setItem(usedVehicleBrandListViewModel);
        trackScreen(SCREEN_NAME, "", "", new HashMap<String, String>());
    }


    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public void clicked(int pos, UsedVehicleBrandViewModel data) {
        // The earlier selection is cleared before the new one is marked. After a search pos is the
        // row of the filtered list, so the brand is found in the full list.
        if(previousIndex != -1) {
            usedVehicleBrandListViewModel.getUsedVehicleBrandViewModelList().get(previousIndex).setSelected(false);
        }
        // previousIndex becomes the last index whose element equals the clicked brand's slug. If
        // none does, it keeps its earlier value.
        for (int i = 0; i < usedVehicleBrandListViewModel.getUsedVehicleBrandViewModelList().size(); i++) {
            if (usedVehicleBrandListViewModel.getUsedVehicleBrandViewModelList().get(i).equals(data.getBrandModelSlug())) {
                previousIndex = i;
            }
        }
        // previousIndex must be a valid index in the full list at this point.
        usedVehicleBrandListViewModel.getUsedVehicleBrandViewModelList().get(previousIndex).setSelected(true);
        // Pushing the full list back replaces any filtered result a search left in the grid.
        gridPopular.setItem(usedVehicleBrandListViewModel);

        AppliedFilterModel filterModel=new AppliedFilterModel();
        filterModel.setName(data.getBrandModelName());
        filterModel.setSlug(data.getBrandModelSlug());
        filterModel.setId(data.getId());
        carViewModel.setBrand(filterModel);
        // A failed save is only logged, and the communicator is still notified.
        try {
            BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
        } catch (IOException e) {
            e.printStackTrace();
        }
        communicator.setBrand(data);
    }

    public ArrayAdapter<String> arrayAdapter;
    public ArrayList<String> allBrandModelStr = new ArrayList<>();
    public ArrayList<ModelItemViewModel> allBrandModelViewModel = new ArrayList<>();
    public List<UsedVehicleBrandViewModel> unFilteredModels;

    /**
     * Text of the last search, so repeated callbacks with the same text don't filter again.
     */
    public String lastQuery = "";
    public TextWatcher watcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text shows the whole unfiltered list again, and the close icon is hidden.
            if (TextUtils.isEmpty(s)) {
                // The full list is restored only when a query was active, so clearing an already
                // empty box does nothing.
                if (!lastQuery.isEmpty()) {
                    search("");
                    lastQuery = "";
                }
            } else if (!lastQuery.equals(s.toString())) {
                // The search gets lowercase text, for example "Ho" becomes "ho", while lastQuery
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
     * Builds a new list of the brands whose lowercased name contains the query. For example, "to"
     * matches any name that, once lowercased, contains "to". An empty query instead copies every
     * unfiltered brand, which needs unFilteredModels to be set.
     */
    private void search(String query) {
        ArrayList<UsedVehicleBrandViewModel> filteredList = new ArrayList<>();
        if (!TextUtils.isEmpty(query)) {
            if (StringUtil.listNotNull(unFilteredModels)) {
                for (UsedVehicleBrandViewModel usedVehicleBrandViewModel : unFilteredModels) {
                    if (usedVehicleBrandViewModel.getName().toLowerCase().contains(query.toLowerCase())) {
                        // A brand whose slug is already in the result is skipped, so the first
                        // brand with each slug wins.
                        if (!containsCity(filteredList, usedVehicleBrandViewModel))
                            filteredList.add(usedVehicleBrandViewModel);
                    }
                }
            }
        } else {
            filteredList.addAll(unFilteredModels);
        }
        UsedVehicleBrandListViewModel viewModel = new UsedVehicleBrandListViewModel();
        // The grid is reset before the new list is set, so no earlier rows remain.
        gridPopular.resetItems();
        viewModel.setUsedVehicleBrandViewModelList(filteredList);
        gridPopular.setItem(viewModel);
    }

    /**
     * Returns true when an entry already in filteredList has the same brand model slug. It scans
     * linearly, so filtering n matches costs up to n² comparisons.
     */
    private boolean containsCity(List<UsedVehicleBrandViewModel> filteredList, UsedVehicleBrandViewModel city) {
        for (UsedVehicleBrandViewModel model : filteredList) {
            if (city.getBrandModelSlug().equals(model.getBrandModelSlug())) {
                return true;
            }
        }
        return false;
    }
}
