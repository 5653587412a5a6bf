/*
 * Shows a grid of color options and records the tapped color both in the sell-car draft and
 * through a communicator. onFragmentReady unwraps the color list and an optional preselected entry
 * from the Parceler-wrapped arguments. It loads the draft, which is kept as JSON in preferences,
 * then builds a ColorWidget, registers this fragment as its click listener and adds it to the
 * container found in initView. clicked writes the choice into the draft, saves it and passes the
 * color on, so setFragmentCommunicator must be called before any tap.
 */
package com.albenia.framework.sellVehicle.fragment;

import android.view.View;
import android.widget.LinearLayout;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.sellVehicle.FragmentCommunicator;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.color.ColorWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.framework.viewmodel.UsedVehicleColorViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.parceler.Parcels;

public class ColorSelectionFragment extends BaseFragment implements BaseListener<UsedVehicleColorViewModel> {

    public static final String COLOR_MODEL = "colorModel";
    public static final String SELECTED_MODEL = "selectedModel";
    public ColorWidget gridPopular;
    public LinearLayout container;
    public OneAppListView selectedModel;
    public final String SCREEN_NAME = "ColorSelectionScreen";
    /**
     * Color options unwrapped from the COLOR_MODEL argument; they stay null when the fragment has
     * no arguments.
     */
    public ArrayList<UsedVehicleColorViewModel> usedVehicleYearListViewModel;
    public FragmentCommunicator communicator = null;
    public int previousIndex = -1;
    /**
     * In-memory copy of the saved draft; clicked changes only its color and saves the whole object
     * back.
     */
    public SellCarViewModel carViewModel;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_color_selection;
    }

    @Override
    public void initView(View view) {
        container = (LinearLayout) view.findViewById(R.id.container);
        container = (LinearLayout) view.findViewById(R.id.container);

    }

    @Override
    public void onFragmentReady() {
        if (getArguments() != null) {
            usedVehicleYearListViewModel = (ArrayList<UsedVehicleColorViewModel>) Parcels.unwrap(getArguments().getParcelable(COLOR_MODEL));

            if (getArguments().containsKey(SELECTED_MODEL)) {
                // The preselection is read only when the SELECTED_MODEL key is present; otherwise
                // selectedModel stays null and the grid is filled without a preselected entry.
                selectedModel = (OneAppListView) Parcels.unwrap(getArguments().getParcelable(SELECTED_MODEL));
            }
        }

        try {
            // When the stored draft cannot be parsed, the IOException is logged and an empty draft
            // is used instead, so later saves replace the unreadable JSON.
            carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            carViewModel = new SellCarViewModel();
        }
        /*
            Initialize the ColorWidget
        */
        gridPopular = new ColorWidget(getActivity());
        gridPopular.setType(2);
        /*
           Register a listener which will get notified when an item has clicked
        */
        gridPopular.onItemClickListener(this);
        // Chooses which setItem overload fills the grid, so a preselected color is shown only when
        // one was passed in.
        if (selectedModel != null) {
            /**
             * set items along with the selected model
             */
            gridPopular.setItem(usedVehicleYearListViewModel, selectedModel);
        } else {
            /**
             * set items
             */
            gridPopular.setItem(usedVehicleYearListViewModel);
        }
        container.addView(gridPopular);


        trackScreen(SCREEN_NAME, "", "", new HashMap<>());

    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public void clicked(int position, UsedVehicleColorViewModel data) {


        // Turns the tapped color into the draft's filter form, copying its name, slug and id. Any
        // color already in the draft is replaced.
        AppliedFilterModel appliedModel = new AppliedFilterModel();
        appliedModel.setName(data.getColorName());
        appliedModel.setSlug(data.getColorSlug());
        appliedModel.setId(data.getId());
        carViewModel.setColor(appliedModel);

        try {
            // A failed save is only logged, and the communicator below is still notified with the
            // in-memory choice.
            BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
        } catch (IOException e) {
            e.printStackTrace();
        }
        /**
         * pass the selected color to the communicator
         */
        communicator.setColor(data);
    }
}
