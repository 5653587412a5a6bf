/*
 * Offers a grid of kilometer ranges for choosing the vehicle's mileage and records the choice in
 * the sell-car draft. onFragmentReady unwraps a PriceFilterViewModel from the arguments and keeps
 * its filter list as the unfiltered source. It loads the draft, builds a KmGridWidget with an
 * optional preselected slug and name taken from the SELECTED_MODEL argument, and adds the widget
 * to the container. clicked stores the tapped range in the draft, saves it and forwards it to the
 * communicator, so setFragmentCommunicator must be called before any tap. search rebuilds the grid
 * from the entries whose names match a query.
 */
package com.albenia.framework.sellVehicle.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.sellVehicle.FragmentCommunicator;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.rangebar.KmGridWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class KmsSelectionFragment extends BaseFragment implements BaseListener<FilterViewModel.FilterList.Filter> {

    public static final String KMS_MODEL = "kmsModel";
    public static final String SELECTED_MODEL = "selectedModel";
    public KmGridWidget gridPopular;
    public LinearLayout container;
    /**
     * Range options unwrapped from the KMS_MODEL argument and used to fill the grid first.
     */
    public PriceFilterViewModel usedVehicleKmsViewModel;
    public OneAppListView selectedModel;
    public final String SCREEN_NAME = "KmsSelectionScreen";
    public FragmentCommunicator communicator = null;
    public int previousIndex = -1;
    public EditText searchBox;
    /**
     * Full range list from the arguments; search filters from it and returns to it when the query
     * is empty.
     */
    public List<FilterViewModel.FilterList.Filter> unFilteredKms;

    public SellCarViewModel carViewModel;
    public TextView textViewYear;
    public FilterViewModel.FilterList usd;

    /**
     * Matches by slug, so two entries with equal slugs but different names count as one. The scan
     * is linear, which makes search quadratic in the list size.
     */
    private boolean containsKms(List<FilterViewModel.FilterList.Filter> list, FilterViewModel.FilterList.Filter model) {
        for (FilterViewModel.FilterList.Filter modelItemViewModel : list) {
            if (modelItemViewModel.getSlug().equals(model.getSlug()))
                return true;
        }
        return false;
    }

    private void search(String query) {
        ArrayList<FilterViewModel.FilterList.Filter> tempList = new ArrayList<>();

        if (!TextUtils.isEmpty(query)) {
            if (StringUtil.listNotNull(unFilteredKms)) {
                for (FilterViewModel.FilterList.Filter gem : unFilteredKms) {
                    // The match is a case-insensitive substring test on the display name. For
                    // example, a query of "50" keeps a range named "0 - 50000".
                    if (gem.getName().toLowerCase().contains(query.toLowerCase())) {
                        if (!containsKms(tempList, gem)) {
                            // The grid gets a new Filter built from each match, added only if no
                            // entry with the same slug is already in the result.
                            tempList.add(new FilterViewModel.FilterList.Filter(gem));
                        }
                    }
                }
            }
        } else {
            // An empty or null query restores every unfiltered entry as it is, without building
            // new objects.
            tempList.addAll(unFilteredKms);
        }
        // These locals shadow the fields of the same names, so the fields keep the model unwrapped
        // from the arguments.
        FilterViewModel.FilterList usd = new FilterViewModel.FilterList();
        usd.setName(getActivity().getString(R.string.kilometer));
        usd.setSlug("Killometer");
        PriceFilterViewModel usedVehicleKmsViewModel = new PriceFilterViewModel();
        // Resets the widget before refilling it, so entries and state from the previous list do
        // not remain.
        gridPopular.reset();

        usd.setFilterList(tempList);
        usedVehicleKmsViewModel.setPriceFilterObject(usd);
        gridPopular.setItem(usedVehicleKmsViewModel);
    }


    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_kms_selection;
    }

    @Override
    public void initView(View view) {
        container = (LinearLayout) view.findViewById(R.id.container);
        searchBox = (EditText) view.findViewById(R.id.search);
    }

    @Override
    public void onFragmentReady() {
        if (getArguments() != null) {
            usedVehicleKmsViewModel = (PriceFilterViewModel) Parcels.unwrap(getArguments().getParcelable(KMS_MODEL));
            if (getArguments().containsKey(SELECTED_MODEL)) {
                selectedModel = (OneAppListView) Parcels.unwrap(getArguments().getParcelable(SELECTED_MODEL));
            }
            // Saved here as the source that search filters from.
            unFilteredKms = usedVehicleKmsViewModel.getPriceFilterObject().getFilterList();
        }
        try {
            carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            carViewModel = new SellCarViewModel();
        }
        gridPopular = new KmGridWidget(getActivity());
        gridPopular.onItemClickListener(this);
        if (selectedModel != null) {
            // Only the first entry of the passed selection is used to preselect a range.
            gridPopular.setSelectedKmsSlug(selectedModel.list.get(0).getSlug());
            gridPopular.setSelectedKmsName(selectedModel.list.get(0).getName());
        }
        gridPopular.setItem(usedVehicleKmsViewModel);
        container.addView(gridPopular);

        trackScreen(SCREEN_NAME, "", "", new HashMap<>());
    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public void clicked(int position, FilterViewModel.FilterList.Filter data) {

        // Unlike the color choice, the range also carries its value into the draft. Any mileage
        // already in the draft is replaced.
        AppliedFilterModel appliedModel = new AppliedFilterModel();
        appliedModel.setName(data.getName());
        appliedModel.setSlug(data.getSlug());
        appliedModel.setId(data.getId());
        appliedModel.setValue(data.getValue());
        carViewModel.setKm(appliedModel);
        try {
            // A failed save is only logged; the communicator is still told about the selection.
            BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
        } catch (IOException e) {
            e.printStackTrace();
        }

        /**
         * pass the selected kms to the communicator
         */

        communicator.setKms(data);


    }
}
