/*
 * Lists the vehicle models for a year and brand fetched from the used-vehicle service, filters
 * them with a search box and records the tapped model. Callers set the year, brandId, communicator
 * and an optional modelSlug before the view is created, because initView starts the request
 * immediately. models backs the adapter and holds what is shown, while unFilteredModels keeps
 * every fetched model for search. The text watcher runs search when the text changes. Row events
 * go to onViewEvent, which saves the model into the sell-car draft in preferences, notifies the
 * communicator and moves the single highlight through handleSelection, which tracks it in
 * lastSelectedIndex.
 */
package com.albenia.framework.sellVehicle.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.sellVehicle.FragmentCommunicator;
import com.albenia.framework.sellVehicle.adapter.ModelItemView;
import com.albenia.framework.smartadapters.SmartAdapter;
import com.albenia.framework.smartadapters.adapters.RecyclerMultiAdapter;
import com.albenia.framework.smartadapters.utils.ViewEventListener;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;
import com.albenia.framework.viewmodel.SellCarViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ModelSelectionFragment extends BaseFragment implements ViewEventListener {

    public FragmentCommunicator communicator = null;
    public RecyclerMultiAdapter adapter;
    public RecyclerView recyclerView = null;
    /**
     * List the adapter was built on; search, clear and the fetch change it in place and then
     * notify the adapter.
     */
    public ArrayList<ModelItemViewModel> models = new ArrayList<>();
    /**
     * Only grows in the code shown: each successful fetch appends to it and nothing clears it, so
     * clear() and search leave it intact.
     */
    public ArrayList<ModelItemViewModel> unFilteredModels = new ArrayList<>();
    public AutoCompleteTextView searchBox;
    public TextView tvTitle;
    public ImageView iconClose;
    public String year;
    public String brandId = "";
    public String businessUnitSlug;
    public final String SCREEN_NAME = "ModelSelectionFragment";
    public SellCarViewModel carViewModel;
    public String modelSlug;
    public ModelItemViewModel modelItemViewModel;
    /**
     * Position in models of the highlighted row, or -1 for none; handleSelection keeps it in step
     * with the setSelected flags.
     */
    public int lastSelectedIndex = -1;


    /**
     * Equality by slug alone, used to keep search results free of duplicates.
     */
    private boolean containsModel(List<ModelItemViewModel> list, ModelItemViewModel model) {
        for (ModelItemViewModel modelItemViewModel : list) {
            if (model.getSlug().equals(modelItemViewModel.getSlug()))
                return true;
        }
        return false;
    }

    private void search(String query) {
        ArrayList<ModelItemViewModel> tempList = new ArrayList<>();

        if (!TextUtils.isEmpty(query)) {
            if (StringUtil.listNotNull(unFilteredModels)) {
                for (ModelItemViewModel gem : unFilteredModels) {
                    // Matches the query against the slug, not the displayed model name. For
                    // example, "civ" keeps a model whose slug is "honda-civic".
                    if (gem.getSlug().toLowerCase().contains(query.toLowerCase())) {
                        if (!containsModel(tempList, gem)) {
                            tempList.add(gem);
                        }
                    }
                }
            }
        } else {
            // An empty query restores the whole fetched list.
            tempList.addAll(unFilteredModels);
        }
        models.clear();
        models.addAll(tempList);
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    public TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Searches for any text that differs from lastQuery. The close icon is
            // visible whenever the box holds text.
            if (!lastQuery.equals(s.toString())) {
                // Stores the raw text as lastQuery, so only a real change in text triggers a new
                // search.
                search(s.toString().toLowerCase());
                lastQuery = s.toString();
            }
            iconClose.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * Starts empty, so the first typed character triggers a search. Deleting back to empty text
     * searches with "" and restores the full list.
     */
    public String lastQuery = "";

    /**
     * Empties only the visible list; unFilteredModels is kept, so a later empty search brings the
     * models back.
     */
    public void clear() {
        models.clear();
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so state is passed
     * through setters rather than constructor arguments.
     */
    public ModelSelectionFragment() {
        super();
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_sell_model_selection;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getYear() {
        return year;
    }

    @Override
    public void initView(View view) {
        iconClose = (ImageView) view.findViewById(R.id.icon);
        searchBox = (AutoCompleteTextView) view.findViewById(R.id.search);
        searchBox.addTextChangedListener(watcher);
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Maps each ModelItemViewModel to a ModelItemView row and makes this fragment the
        // listener, so row events reach onViewEvent.
        adapter = SmartAdapter.items(models)
                .map(ModelItemViewModel.class, ModelItemView.class)
                .listener(this)
                .recyclerAdapter();
        recyclerView.setAdapter(adapter);

        // Must run after the adapter is set, because getModelFromServer notifies the adapter as
        // its first step.
        getModelFromServer();
    }

    @Override
    public void onFragmentReady() {

    }

    /**
     * Shows progress and empties the visible list before requesting the models for year and
     * brandId; the callback fills the list later.
     */
    private void getModelFromServer() {
        showProgress();
        models.clear();
        adapter.notifyDataSetChanged();
        ((BaseApplication) getActivity().getApplication())
                .getLocator()
                .getService(IUsedVehicleService.class)
                .getModelList(getActivity().getApplicationContext(), year, brandId, new IViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Reports the callback as live only while the fragment is added and
                        // attached to an activity.
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onSuccess(IViewModel data) {
                        ModelViewModel modelViewModel = (ModelViewModel) data;
                        hideProgress();
                        // Only a non-empty list replaces the rows. A null or empty response leaves
                        // the list empty and shows a message with brandId formatted into it.
                        if (modelViewModel != null && modelViewModel.getModels() != null && modelViewModel.getModels().size() > 0) {
                            trackScreen(SCREEN_NAME, "", "", new HashMap<>());
                            models.clear();
                            models.addAll(modelViewModel.getModels());
                            unFilteredModels.addAll(modelViewModel.getModels());
                            adapter.notifyDataSetChanged();
                            // Reapplies the earlier highlight if that position still exists in the
                            // new list.
                            if (lastSelectedIndex >= 0 && models.size() > lastSelectedIndex) {
                                models.get(lastSelectedIndex).setSelected(true);
                                adapter.notifyItemChanged(lastSelectedIndex);
                            }
                            // A preset slug wins over the earlier index. For example, if
                            // lastSelectedIndex is 2 and the slug matches row 5, row 2 is
                            // unhighlighted, row 5 is highlighted and lastSelectedIndex becomes 5.
                            if (modelSlug != null)
                                setSelection(modelSlug);
                        } else {
                            ToastUtil.showToastMessage(getActivity(), String.format(getActivity().getResources().getString(R.string.brands_not_available)
                                    , brandId));
                        }
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // On failure only the progress is hidden; the list stays empty and no
                        // message is shown.
                        hideProgress();

                    }
                });

    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setBusinessUnitSlug(String businessUnitSlug) {
        this.businessUnitSlug = businessUnitSlug;
    }

    public void setModelSlug(String slug) {
        this.modelSlug = slug;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the selection state, so a later fetch on this instance reapplies no old
        // highlight.
        lastSelectedIndex = -1;
        modelItemViewModel = null;
    }

    @Override
    public void onViewEvent(int code, Object item, int position, View view) {
        try {
            // Reloads the draft on every tap, so this change is written over the latest saved
            // draft, including fields saved by other screens.
            carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            carViewModel = new SellCarViewModel();
        }

        // The event code is not checked, so every event from a row is treated as choosing that
        // model.
        ModelItemViewModel model = (ModelItemViewModel) item;
        AppliedFilterModel appliedModel = new AppliedFilterModel();
        appliedModel.setName(model.getModelName());
        appliedModel.setSlug(model.getSlug());
        appliedModel.setMinPrice(model.getMinPrice());
        appliedModel.setMaxPrice(model.getMaxPrice());
        // Integer.parseInt throws NumberFormatException when the model id is not a decimal
        // integer, and then nothing below it runs.
        appliedModel.setId(Integer.parseInt(model.getModelId()));
        carViewModel.setModel(appliedModel);

        try {
            BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The communicator is notified after the save and before the highlight moves.
        communicator.setModel(model);


        handleSelection(position);

    }

    /**
     * Keeps at most one row highlighted. For example, with lastSelectedIndex 1, choosing row 3
     * unhighlights row 1, highlights row 3 and stores 3; an out-of-range previous index is just
     * skipped.
     */
    private void handleSelection(int position) {
        if (lastSelectedIndex >= 0 && lastSelectedIndex < models.size()) {
            models.get(lastSelectedIndex).setSelected(false);
            adapter.notifyItemChanged(lastSelectedIndex);
        }
        models.get(position).setSelected(true);
        adapter.notifyItemChanged(position);
        lastSelectedIndex = position;
    }

    /**
     * Highlights the first row whose slug equals selectedSlug; if no row matches, the selection is
     * left unchanged.
     */
    private void setSelection(String selectedSlug) {
        if (selectedSlug != null) {
            for (int i = 0; i < models.size(); i++) {
                if (models.get(i).getSlug().equals(selectedSlug)) {
                    handleSelection(i);
                    break;
                }
            }
        }
    }

    /**
     * Defaults to an empty string; it must be set before initView, because the fetch reads it
     * then.
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
