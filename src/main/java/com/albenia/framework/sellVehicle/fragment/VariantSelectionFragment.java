/*
 * Fetches the vehicle variants for a chosen model, city and year, and shows them as cards grouped
 * by fuel type, with one card per fuel type holding a list. The request runs when the fragment is
 * ready and uses values that callers must set beforehand through the setters. The response is
 * split into parallel lists of fuel type names and slugs, with an "all" entry at index 0. When at
 * least two distinct fuel types exist, a row of tabs filters the cards; otherwise every group is
 * shown at once. Selecting a variant is handled by the adapter through the shared communicator.
 */
package com.albenia.framework.sellVehicle.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.sellVehicle.FragmentCommunicator;
import com.albenia.framework.sellVehicle.adapter.VariantSelectionAdapter;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.framework.view.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VariantSelectionFragment extends BaseFragment {

    public final String SCREEN_NAME = "VariantSelectionFragment";
    public LinearLayout container,tabContainer;
    public TextView tvTitle,tvSubTitle;
    public FragmentCommunicator communicator=null;

    public List<VariantItemViewModel> variantList =new ArrayList<>();
    /**
     * Kept in step with fuelTypes, so one index names the same fuel type in both lists; index 0 is
     * always the "all" entry after seperateVariants runs.
     */
    public List<String> fuelTypesSlug=new ArrayList<>();
    public List<String> fuelTypes=new ArrayList<>();
    public String year,brandModelName,businessSlug,modelSlug,brandSlug;
    public String modelId,cityId;
    /**
     * Index of the selected tab; it survives reloads and is reset to 0 only when it falls outside
     * the new tab count.
     */
    public int lastSelectedIndex=0;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_variant_selection;
    }

    @Override
    public void initView(View rootView) {
        tvTitle=rootView.findViewById(R.id.title);
        tvSubTitle=rootView.findViewById(R.id.subTitle);
        container=rootView.findViewById(R.id.container);
        tabContainer=rootView.findViewById(R.id.header_tab);
        // Starts from the stored default and can later be overwritten through setBusinessUnitSlug.
        businessSlug=BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        tvTitle.setText(getString(R.string.what_is_varient));
        tvSubTitle.setVisibility(View.GONE);
    }

    @Override
    public void onFragmentReady() {
        getVariantListFromServer();
    }

    private void getVariantListFromServer(){
        showProgress();
        BaseApplication application  = (BaseApplication)getActivity().getApplication();
        IUsedVehicleService vehicleService = (IUsedVehicleService)application.getLocator().getService(IUsedVehicleService.class);

        // modelId, cityId and year go into the request as they are, so setModelAndCityId and
        // setYear must be called before the fragment becomes ready.
        vehicleService.getVariantList(getActivity().getApplicationContext(), modelId,cityId,year, new IViewCallback() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                VariantViewModel model =  (VariantViewModel)viewModel;
                hideProgress();
                // A null or empty result only hides the progress, so cards from an earlier load
                // stay on screen and no screen view is tracked.
                if(model!=null && model.getVariants()!=null && !model.getVariants().isEmpty()){
                    seperateVariants(model.getVariants());
                    trackScreen(SCREEN_NAME,"","",new HashMap<>());
                }
            }

            @Override
            public void onFailure(Throwable error) {
                hideProgress();
            }

            @Override
            public boolean isLive() {
                // The callback counts as live only while the fragment still has an activity and is
                // added.
                return getActivity()!=null && isAdded();
            }
        });

    }

    /**
     * For slugs petrol, diesel, petrol this gives fuelTypesSlug ["all","petrol","diesel"],
     * matching display names in fuelTypes, and keeps all three models in variantList.
     */
    private void seperateVariants(List<VariantItemViewModel> models){
        if(container!=null)
            container.removeAllViews();

        variantList.clear();
        fuelTypes.clear();
        fuelTypesSlug.clear();

        fuelTypes.add(StringUtil.toCamelCase(getString(R.string.all)));
        fuelTypesSlug.add("all");

        for(VariantItemViewModel model:models){
            String fuelType =model.getFuelType();
            String fuelTypeSlug=model.getFuelTypeSlug();

            // Fuel types are de-duplicated by slug and kept in first-seen order, so the tab order
            // follows the server order.
            if(!fuelTypesSlug.contains(fuelTypeSlug)){
                fuelTypes.add(fuelType);
                fuelTypesSlug.add(fuelTypeSlug);
            }

            variantList.add(model);
        }

        addFuelTypeCard();
    }

    private void addFuelTypeCard(){
        if(tabContainer!=null)
            tabContainer.removeAllViews();
        // Size 3 or more means "all" plus at least two fuel types; with a single fuel type, for
        // example ["all","petrol"], tabs would add nothing, so the cards are listed directly.
        if(fuelTypes.size()>2){
            if(lastSelectedIndex>=fuelTypes.size())
                lastSelectedIndex=0;

            for(int i=0;i<fuelTypes.size();i++){
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                TextView textView = (TextView) inflater.inflate(R.layout.tab_variant_selection_tv_layout, tabContainer, false);
                textView.setText(fuelTypes.get(i));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tabs are added in list order, so a child's index equals its index in
                        // fuelTypes and fuelTypesSlug.
                        int pos = tabContainer.indexOfChild(view);
                        if(!view.isSelected() && fuelTypesSlug.size()>pos) {
                            String type = fuelTypesSlug.get(pos);
                            String title=fuelTypes.get(pos);
                            if (!TextUtils.isEmpty(type)) {
                                container.removeAllViews();
                                addVariantCards(type,title);
                            }

                            // The new tab is selected before the previous one is cleared; when
                            // both are the same index the tab ends unselected, which the code
                            // after the loop corrects for the first click.
                            tabContainer.getChildAt(pos).setSelected(true);
                            if(tabContainer.getChildAt(lastSelectedIndex)!=null)
                                tabContainer.getChildAt(lastSelectedIndex).setSelected(false);
                            lastSelectedIndex=pos;
                        }
                    }
                });
                tabContainer.addView(textView);
            }

            // Clicking the remembered tab builds its cards through the click handler, then it is
            // selected again because that handler cleared it as the previous tab.
            if(tabContainer.getChildCount()>lastSelectedIndex && tabContainer.getChildAt(lastSelectedIndex)!=null) {
                tabContainer.getChildAt(lastSelectedIndex).performClick();
                tabContainer.getChildAt(lastSelectedIndex).setSelected(true);
            }

        }else
            addAllCards();
    }

    /**
     * Builds one card per fuel type, skipping index 0 because the "all" entry has no variants of
     * its own.
     */
    private void addAllCards(){
        int i=0;
        for(String type:fuelTypesSlug) {
            // index 0 is the "all" entry
            if (i > 0) {
                String title = fuelTypes.get(i);
                addVariantCards(type,title);
            }
            i++;
        }
    }

    private void addVariantCards(String type,String title){
        ArrayList<VariantItemViewModel> list =new ArrayList<>();
        for(VariantItemViewModel model: variantList){
            // The "all" slug normally matches no variant, so choosing that tab falls through to
            // addAllCards below and shows every group.
            if(type.equalsIgnoreCase(model.getFuelTypeSlug()))
                list.add(model);
        }
        if(list.size()>0)
            addCard(list,title);
        else
            addAllCards();
    }

    private void addCard(List<VariantItemViewModel> models,String title){
        int count = models.size();
        if(count>0){
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            View view = inflater.inflate(R.layout.lyt_variant_variant_type, container, false);

            TextView tvTitle = view.findViewById(R.id.listTitle);
            StringBuilder builder = new StringBuilder();
            builder.append(title);
            // One variant gets a singular label; for example, a title of Petrol with three
            // variants reads Petrol followed by the plural string.
            if(count>1)
                builder.append(" ").append(getString(R.string.variants));
            else
                builder.append(" ").append(getString(R.string.one_variant));

            tvTitle.setText(StringUtil.toCamelCase(builder.toString()));

            RecyclerView recyclerView = view.findViewById(R.id.list);
            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(),
                    RecyclerView.VERTICAL, false));
            // The list stays at its full height inside the card container and does not scroll on
            // its own.
            recyclerView.setNestedScrollingEnabled(false);
            VariantSelectionAdapter adp =new VariantSelectionAdapter(models);
            // The adapter gets the current communicator, so it must be set before the cards are
            // built to pass selections on.
            adp.setCommunicator(communicator);
            recyclerView.setAdapter(adp);
            container.addView(view);
        }
    }

    public String getYear() {
        return year;
    }

    public void setModelAndCityId(String modelId,String cityId){
        this.modelId=modelId;
        this.cityId=cityId;
    }

    /**
     * Tabs and lastSelectedIndex are left as they are; the next load rebuilds the tabs and keeps
     * the index only if it is still in range.
     */
    public void clear() {
        variantList.clear();
        fuelTypes.clear();
        fuelTypesSlug.clear();
        if(container!=null)
            container.removeAllViews();
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setFragmentCommunicator(FragmentCommunicator fragmentCommunicator) {
        this.communicator=fragmentCommunicator;
    }

    public void setBrandModel(String brandModelName) {
        this.brandModelName=brandModelName;
    }

    public void setBusinessUnitSlug(String slug) {
        this.businessSlug=slug;
    }

    public void setModel(String model){
        this.modelSlug=model;
    }

    public void setBrand(String brandSlug) {
        this.brandSlug=brandSlug;
    }
}
