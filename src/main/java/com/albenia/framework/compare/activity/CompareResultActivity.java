package com.albenia.framework.compare.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.fragment.CompareOverViewFragment;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.network.service.IRecentCompareService;
import com.albenia.framework.vehicleselection.FragmentCommunicator;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.view.shared.widget.cards.CompareFeatureCard;
import com.albenia.framework.view.shared.widget.cards.CompareSpecificationCard;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.google.android.material.tabs.TabLayout;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

import com.albenia.common.util.CommonUtil;

/**
 * The compare result: given the vehicles under "data" (Parcels), it asks for one more while it has
 * fewer than two, then fetches their comparison, stores it among the recent ones and shows it in
 * three tabs: the overview (CompareOverViewFragment), the specifications and the features.
 */
public class CompareResultActivity extends BaseActivity implements FragmentCommunicator {
    public static final String TAG = "CompareResultScreen";
    public static final int REQUEST_VEHICLE_SELECTION = 1;

    public ArrayList<CarViewModel> cars;
    public CompareViewModel compareViewModel;
    public TabLayout tabs;
    public Button btnAddCar;
    public View fragmentContainer;
    public View cardsScroll;
    public LinearLayout cardsLayout;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_compare_result;
    }

    @Override
    public void initViews() {
        ArrayList<CarViewModel> given = Parcels.unwrap(getIntent().getParcelableExtra("data"));
        cars = given == null ? new ArrayList<CarViewModel>() : given;
        tabs = findViewById(R.id.tabs);
        btnAddCar = findViewById(R.id.btnAddCar);
        fragmentContainer = findViewById(R.id.fragmentContainer);
        cardsScroll = findViewById(R.id.svCards);
        cardsLayout = findViewById(R.id.llCards);
        tabs.addTab(tabs.newTab().setText(R.string.overview));
        tabs.addTab(tabs.newTab().setText(R.string.specification));
        tabs.addTab(tabs.newTab().setText(R.string.features));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        btnAddCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.launchActivityWithResult(CompareResultActivity.this, REQUEST_VEHICLE_SELECTION, getIntentHelper()
                        .newBrandModelVariantSelectionActivity(CompareResultActivity.this, TAG, null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
            }
        });
    }

    @Override
    public void onActivityReady() {
        compareOrAskForVehicle();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VEHICLE_SELECTION && resultCode == RESULT_OK) {
            cars.add((CarViewModel) Parcels.unwrap(data.getParcelableExtra("data")));
            compareOrAskForVehicle();
        }
    }

    private void compareOrAskForVehicle() {
        boolean ready = cars.size() >= 2;
        btnAddCar.setVisibility(ready ? View.GONE : View.VISIBLE);
        tabs.setVisibility(View.GONE);
        if (ready) {
            getLocator().getService(ICompareService.class).getCompareResult(getApplicationContext(), cars, new AbstractViewCallback<CompareViewModel>(this) {
                @Override
                public void onSuccess(CompareViewModel viewModel) {
                    showComparison(viewModel);
                }
            });
        }
    }

    private void showComparison(CompareViewModel viewModel) {
        compareViewModel = viewModel;
        getLocator().getSingletonService(IRecentCompareService.class).saveComparison(getApplicationContext(), viewModel.getCars());
        CompareOverViewFragment fragment = new CompareOverViewFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commitNow();
        fragment.setFragmentCommunicator(this);
        fragment.setDataInView(this, viewModel.getSpecs(), viewModel.getFeatures(), false, viewModel.getCars());
        tabs.setVisibility(View.VISIBLE);
        showTab(tabs.getSelectedTabPosition());
    }

    /**
     * Tab 0 is the overview; tabs 1 and 2 list every specification or feature card, the first one
     * expanded.
     */
    private void showTab(int position) {
        fragmentContainer.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        cardsScroll.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        cardsLayout.removeAllViews();
        if (position == 1) {
            List<CompareViewModel.CompareCardViewModel> specs = compareViewModel.getSpecs();
            for (int i = 0; i < specs.size(); i++) {
                CompareSpecificationCard card = new CompareSpecificationCard(this);
                card.setCarViewModels(compareViewModel.getCars());
                card.setSelections(compareViewModel.getCars());
                card.setExpanded(i == 0);
                card.setItem(specs.get(i));
                cardsLayout.addView(card);
            }
        } else if (position == 2) {
            List<CompareViewModel.CompareCardViewModel> features = compareViewModel.getFeatures();
            for (int i = 0; i < features.size(); i++) {
                CompareFeatureCard card = new CompareFeatureCard(this);
                card.setExpanded(i == 0);
                card.setItem(features.get(i));
                cardsLayout.addView(card);
            }
        }
    }

    @Override
    public void setTab(int position) {
        tabs.getTabAt(position).select();
    }

    @Override
    public void setBrand(BrandItemViewModel model) {
    }

    @Override
    public void setModel(ModelItemViewModel model) {
    }

    @Override
    public void setVariant(VariantItemViewModel model) {
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return CommonUtil.pageParams(TAG);
    }
}
