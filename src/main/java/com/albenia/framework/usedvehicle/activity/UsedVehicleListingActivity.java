package com.albenia.framework.usedvehicle.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.UsedVehicleItemBinding;
import com.albenia.framework.databinding.UsedVehicleItemBindingImpl;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFilterListWidget;
import com.albenia.tracking.AnalyticsParameters;

import com.albenia.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The used cars of the used-car city that pass the filter (the intent's, else the saved one), one
 * card each through its binding; the next page loads when the list is scrolled to its end.
 */
public class UsedVehicleListingActivity extends BaseActivity {

    public static final String TAG = "UsedCarListingScreen";
    public static final String FILTER = "filters";
    public static final String PAGE_TYPE = "pageType";
    public static final String SECTION = "section";

    public final List<UsedVehicleViewModel> vehicles = new ArrayList<>();
    public AppliedFilterViewModel filter;
    public CityViewModel city;
    public TextView countView;
    public int page;
    public int total;
    public boolean loading;
    private int generation;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_listing;
    }

    @Override
    public void initViews() {
        super.initViews();
        countView = findViewById(R.id.usedVehicleCount);
        RecyclerView list = findViewById(R.id.usedVehicleList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new CardAdapter());
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        filter = (AppliedFilterViewModel) getIntent().getSerializableExtra(FILTER);
        if (filter == null) {
            filter = BaseApplication.getPreferenceManager().getPrefUsedVehicleFilter();
        }
        city = UserService.getInstance().getUsedCarCity();
        UsedVehicleFilterListWidget chips = findViewById(R.id.usedVehicleFilters);
        if (filter != null && filter.getBrands() != null) {
            List<AppliedFilterModel> applied = new ArrayList<>();
            for (OneAppListView.AppliedFilterItems item : filter.getBrands().getList()) {
                if (item instanceof AppliedFilterModel) {
                    applied.add((AppliedFilterModel) item);
                }
            }
            chips.setItem(applied);
        }
        // A tapped chip's brand leaves the filter, and the listing is asked again without it.
        chips.setOnClickListener((BaseListener<AppliedFilterModel>) (position, chip) -> {
            filter.getBrands().removeFilter(chip.getSlug());
            chips.getItem().remove(chip);
            chips.recyclerView.getAdapter().notifyItemRemoved(position);
            vehicles.clear();
            ((RecyclerView) findViewById(R.id.usedVehicleList)).getAdapter().notifyDataSetChanged();
            page = 0;
            generation++;
            loading = false;
            loadNextPage();
        });
        loadNextPage();
    }

    public void loadNextPage() {
        if (loading || (page > 0 && vehicles.size() >= total)) {
            return;
        }
        loading = true;
        final int requestGeneration = generation;
        getLocator().getService(IUsedVehicleService.class).getUsedVehicleList(city.getSlug(), filter, page + 1, TAG, new AbstractViewCallback<UsedVehicleListingViewModel>(this) {
            @Override
            public void onSuccess(UsedVehicleListingViewModel listing) {
                if (requestGeneration != generation) {
                    return;
                }
                loading = false;
                page++;
                total = listing.getCount();
                // The section the listing was opened from names its cards' taps.
                for (UsedVehicleViewModel card : listing.getItems()) {
                    card.setSectionName(getIntent().getStringExtra(SECTION));
                }
                vehicles.addAll(listing.getItems());
                countView.setText(getResources().getQuantityString(R.plurals.used_cars_found, total, total,
                        city.getName() == null ? getString(R.string.all_cities) : city.getName()));
                ((RecyclerView) findViewById(R.id.usedVehicleList)).getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (requestGeneration != generation) {
                    return;
                }
                super.onFailure(throwable);
                loading = false;
                countView.setText(R.string.no_data_available_for_car);
            }
        });
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return CommonUtil.pageParams(TAG);
    }

    public class CardAdapter extends RecyclerView.Adapter<CardHolder> {

        @NonNull
        @Override
        public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CardHolder(new UsedVehicleItemBindingImpl(null, LayoutInflater.from(parent.getContext()).inflate(R.layout.used_vehicle_item, parent, false)));
        }

        @Override
        public void onBindViewHolder(@NonNull CardHolder holder, int position) {
            holder.binding.setData(vehicles.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return vehicles.size();
        }
    }

    public static class CardHolder extends RecyclerView.ViewHolder {
        public final UsedVehicleItemBinding binding;

        public CardHolder(UsedVehicleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
