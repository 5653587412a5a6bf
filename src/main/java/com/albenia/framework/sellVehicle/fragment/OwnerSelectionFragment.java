/*
 * Shows the owner options passed in through the fragment arguments and records the one the user
 * taps. onFragmentReady unwraps the list and the index selected earlier, loads the sell-car draft
 * from preferences and renders the list. Each tap moves the selected flag, copies the option into
 * the draft's owner, saves the draft back as JSON and hands the option to the communicator. The
 * list and the draft are shared by these two steps, so onFragmentReady must run before any click.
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
import com.albenia.framework.view.shared.widget.sellCar.SellVehicleOwnerListingWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class OwnerSelectionFragment extends BaseFragment implements BaseListener<FilterViewModel.FilterList.Filter> {


    /**
     * Argument keys for the parcel-wrapped owner list and for the index already selected, where -1
     * means none.
     */
    public static final String OWNER_MODEL = "ownerModel";
    public static final String SELECTED_INDEX = "selectedIndex";
    public final String SCREEN_NAME = "OwnerSelectionScreen";

    public List<FilterViewModel.FilterList.Filter> unFilteredModels;
    public TextView textViewYear;
    public SellVehicleOwnerListingWidget gridPopular;
    public FilterViewModel.FilterList usedVehicleYearListViewModel;
    public FragmentCommunicator communicator = null;
    /**
     * Index of the entry currently flagged as selected; clicked uses it to unflag that entry
     * before flagging the new one.
     */
    public int previousIndex = -1;
    public SellCarViewModel carViewModel;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_owner_selection;
    }

    @Override
    public void initView(View view) {

        gridPopular = (view.findViewById(R.id.ownerListingWidget));
        gridPopular.onItemClickListener(this);
    }

    @Override
    public void onFragmentReady() {
        if (getArguments() != null) {
            usedVehicleYearListViewModel = (FilterViewModel.FilterList) Parcels.unwrap(getArguments().getParcelable(OWNER_MODEL));
            // Taking the index from the arguments lets the first tap unflag an entry that is
            // already marked in the passed list.
            previousIndex = getArguments().getInt(SELECTED_INDEX, -1);
            unFilteredModels = usedVehicleYearListViewModel.getFilterList();

        }
        try {
            carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            // When the stored draft can't be parsed, an empty draft is used so later clicks still
            // have a model to fill.
            carViewModel = new SellCarViewModel();
        }
        gridPopular.setItem(usedVehicleYearListViewModel);
        Map<String, String> map=new HashMap<>();
        trackScreen(SCREEN_NAME,"","",map);
    }

    public void setFragmentCommunicator(FragmentCommunicator communicator){
        this.communicator=communicator;
    }

    @Override
    public void clicked(int position, FilterViewModel.FilterList.Filter filter) {

        // Clear the earlier selection flag first so only the tapped entry ends up marked.
        if (previousIndex != -1) {
            usedVehicleYearListViewModel.getFilterList().get(previousIndex).setSelected(false);
        }
        usedVehicleYearListViewModel.getFilterList().get(position).setSelected(true);
        previousIndex = position;

        // The whole list is handed back to the widget so that both the cleared flag and the new
        // flag are redrawn.
        gridPopular.setItem(usedVehicleYearListViewModel);

        AppliedFilterModel model = new AppliedFilterModel();
        model.setName(filter.getName());
        model.setSlug(filter.getSlug());
        model.setValue(filter.getValue());
        model.setId(filter.getId());
        carViewModel.setOwner(model);
        try {
            // Saving here keeps the owner choice in the stored draft, which other steps read back
            // from preferences.
            BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // communicator starts as null, so setFragmentCommunicator must have been called before the
        // first tap.
        communicator.setOwner(filter);

    }
}
