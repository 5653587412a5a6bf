package com.albenia.framework.sellVehicle.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.albenia.common.util.CommonUtil;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.sellVehicle.FragmentCommunicator;
import com.albenia.framework.sellVehicle.fragment.BrandSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.CitySelectionFragment;
import com.albenia.framework.sellVehicle.fragment.ColorSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.ImageUploadFragment;
import com.albenia.framework.sellVehicle.fragment.KmsSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.ModelSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.OwnerSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.PriceFragment;
import com.albenia.framework.sellVehicle.fragment.VariantSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.YearSelectionFragment;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.view.shared.widget.rangebar.YearRangeWidget;
import com.albenia.framework.view.shared.widget.sellCar.SellVehicleWidget;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleColorViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSubCityViewModel;
import com.albenia.tracking.AnalyticsParameters;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

/**
 * Selling a car. Opened by IntentHelper.sellUsedVehicleIntent it shows the draft's card
 * (SellVehicleWidget); opened at a step (SellCarViewModel.CURRENT_INDEX) it shows that step of city,
 * year, brand, model, variant, colour, km, owner, price with contact, photos, hands it its choices,
 * and moves to the next step once one is picked.
 */
public class SellUsedVehicleActivity extends BaseActivity implements FragmentCommunicator {

    public static final String ENTRY = "sellEntry";
    public static final int STEP_CITY = 0, STEP_YEAR = 1, STEP_BRAND = 2, STEP_MODEL = 3, STEP_VARIANT = 4, STEP_COLOR = 5,
            STEP_KMS = 6, STEP_OWNER = 7, STEP_PRICE = 8, STEP_PHOTOS = 9;
    /**
     * The oldest year a car can be of (YearRangeWidget's lower bound).
     */
    public static final int OLDEST_YEAR = YearRangeWidget.PRICE_RANGE_MAX_VALUE;
    /**
     * The km bands of PriceFragment's depreciation by distance.
     */
    public static final long[] KM_BANDS = {0, 10000, 25000, 50000, 75000, 100000, 150000};

    public SellVehicleWidget sellVehicleWidget;
    public UsedVehicleCityListingViewModel cities;
    public UsedVehicleBrandListViewModel brands;

    public boolean isEntry() {
        return getIntent().getBooleanExtra(ENTRY, false);
    }

    @Override
    public int getActivityLayout() {
        return isEntry() ? R.layout.activity_sell_used_car : R.layout.activity_sell_upload_info_selection;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return CommonUtil.pageParams("SellUsedVehicle");
    }

    @Override
    public void onActivityReady() {
        if (isEntry()) {
            sellVehicleWidget = findViewById(R.id.sellVehicleWidget);
        } else {
            getSupportFragmentManager().addOnBackStackChangedListener(() -> {
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    finish();
                }
            });
            showStep(getIntent().getIntExtra(SellCarViewModel.CURRENT_INDEX, STEP_CITY));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sellVehicleWidget != null) {
            sellVehicleWidget.setItem(draft());
        }
    }

    public static SellCarViewModel draft() {
        try {
            return ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            return new SellCarViewModel();
        }
    }

    /**
     * Shows the step with what it needs; the city and brand lists are fetched first.
     */
    public void showStep(int step) {
        SellCarViewModel draft = draft();
        Bundle args = new Bundle();
        Fragment fragment;
        switch (step) {
            case STEP_CITY:
                if (cities == null) {
                    fetchCities();
                    return;
                }
                args.putParcelable(CitySelectionFragment.CITY_MODEL, Parcels.wrap(cities));
                args.putInt(CitySelectionFragment.SELECTED_INDEX, selected(cities.getItems(), draft.getCity()));
                CitySelectionFragment city = new CitySelectionFragment();
                city.setFragmentCommunicator(this);
                fragment = city;
                break;
            case STEP_YEAR:
                FilterViewModel.FilterList years = years();
                args.putParcelable(YearSelectionFragment.YEAR_MODEL, Parcels.wrap(years));
                args.putInt(YearSelectionFragment.SELECTED_INDEX, selected(years.getFilterList(), draft.getYear()));
                YearSelectionFragment year = new YearSelectionFragment();
                year.setFragmentCommunicator(this);
                fragment = year;
                break;
            case STEP_BRAND:
                if (brands == null) {
                    fetchBrands();
                    return;
                }
                args.putParcelable(BrandSelectionFragment.BRAND_MODEL, Parcels.wrap(brands));
                args.putInt(BrandSelectionFragment.SELECTED_INDEX, selected(brands.getItems(), draft.getBrand()));
                BrandSelectionFragment brand = new BrandSelectionFragment();
                brand.setFragmentCommunicator(this);
                fragment = brand;
                break;
            case STEP_MODEL:
                ModelSelectionFragment model = new ModelSelectionFragment();
                model.setYear(draft.getYear().getSlug());
                model.setBrandId(String.valueOf(draft.getBrand().getId()));
                model.setModelSlug(draft.getModel() == null ? null : draft.getModel().getSlug());
                model.setFragmentCommunicator(this);
                fragment = model;
                break;
            case STEP_VARIANT:
                VariantSelectionFragment variant = new VariantSelectionFragment();
                variant.setModelAndCityId(String.valueOf(draft.getModel().getId()), String.valueOf(draft.getCity().getId()));
                variant.setYear(draft.getYear().getSlug());
                variant.setFragmentCommunicator(this);
                fragment = variant;
                break;
            case STEP_COLOR:
                args.putParcelable(ColorSelectionFragment.COLOR_MODEL, Parcels.wrap(colors()));
                ColorSelectionFragment color = new ColorSelectionFragment();
                color.setFragmentCommunicator(this);
                fragment = color;
                break;
            case STEP_KMS:
                args.putParcelable(KmsSelectionFragment.KMS_MODEL, Parcels.wrap(kms()));
                KmsSelectionFragment kms = new KmsSelectionFragment();
                kms.setFragmentCommunicator(this);
                fragment = kms;
                break;
            case STEP_OWNER:
                FilterViewModel.FilterList owners = owners();
                args.putParcelable(OwnerSelectionFragment.OWNER_MODEL, Parcels.wrap(owners));
                args.putInt(OwnerSelectionFragment.SELECTED_INDEX, selected(owners.getFilterList(), draft.getOwner()));
                OwnerSelectionFragment owner = new OwnerSelectionFragment();
                owner.setFragmentCommunicator(this);
                fragment = owner;
                break;
            case STEP_PRICE:
                fragment = new PriceFragment();
                break;
            default:
                fragment = new ImageUploadFragment();
                break;
        }
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.sellStepContainer, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    /**
     * The place of the item already picked in the draft, which is marked selected; -1 when there is none.
     */
    private <T> int selected(List<T> items, AppliedFilterModel picked) {
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            String slug = item instanceof UsedVehicleCityViewModel ? ((UsedVehicleCityViewModel) item).getCitySlug()
                    : item instanceof UsedVehicleBrandViewModel ? ((UsedVehicleBrandViewModel) item).getBrandModelSlug()
                    : ((FilterViewModel.FilterList.Filter) item).getSlug();
            if (picked != null && slug != null && slug.equals(picked.getSlug())) {
                if (item instanceof FilterViewModel.FilterList.Filter) {
                    ((FilterViewModel.FilterList.Filter) item).setSelected(true);
                } else {
                    ((com.albenia.common.viewmodel.ViewModel) item).setSelected(true);
                }
                return i;
            }
        }
        return -1;
    }

    private void fetchCities() {
        showProgressDialog();
        getLocator().getService(IModelDetailService.class).getCityList(this, new IViewCallback<CityListViewModel>() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(CityListViewModel list) {
                hideProgressDialog();
                cities = new UsedVehicleCityListingViewModel();
                for (CityViewModel from : list.getCities()) {
                    UsedVehicleCityViewModel city = new UsedVehicleCityViewModel();
                    city.setCityId(String.valueOf(from.getId()));
                    city.setCityName(from.getName());
                    city.setCitySlug(from.getSlug());
                    for (CityViewModel.SubCity part : from.getSubCities()) {
                        UsedVehicleSubCityViewModel subCity = new UsedVehicleSubCityViewModel();
                        subCity.setName(part.getName());
                        city.addSubCity(subCity);
                    }
                    cities.addCity(city);
                }
                showStep(STEP_CITY);
            }

            @Override
            public void onFailure(Throwable throwable) {
                hideProgressDialog();
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    finish();
                }
            }
        });
    }

    private void fetchBrands() {
        showProgressDialog();
        getLocator().getService(IVehicleSelectionService.class).getBrandList(null, false, new IViewCallback<BrandWidgetViewModel>() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(BrandWidgetViewModel list) {
                hideProgressDialog();
                brands = new UsedVehicleBrandListViewModel();
                for (BrandItemViewModel from : list.getBrands()) {
                    UsedVehicleBrandViewModel brand = new UsedVehicleBrandViewModel();
                    brand.setId(Integer.parseInt(from.getId()));
                    brand.setBrandModelName(from.getBrandName());
                    brand.setBrandModelSlug(from.getSlug());
                    brand.setLogo(from.getBrandLogo());
                    brands.addItem(brand);
                }
                showStep(STEP_BRAND);
            }

            @Override
            public void onFailure(Throwable throwable) {
                hideProgressDialog();
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    finish();
                }
            }
        });
    }

    /**
     * This year back to OLDEST_YEAR.
     */
    private FilterViewModel.FilterList years() {
        FilterViewModel.FilterList years = new FilterViewModel.FilterList();
        for (int year = Calendar.getInstance().get(Calendar.YEAR); year >= OLDEST_YEAR; year--) {
            years.getFilterList().add(filter(year, String.valueOf(year), String.valueOf(year), String.valueOf(year)));
        }
        return years;
    }

    private PriceFilterViewModel kms() {
        FilterViewModel.FilterList bands = new FilterViewModel.FilterList();
        bands.setName(getString(R.string.kilometer));
        bands.setSlug("kms");
        NumberFormat format = NumberFormat.getIntegerInstance(Locale.US);
        for (int i = 1; i < KM_BANDS.length; i++) {
            bands.getFilterList().add(filter(i, getString(R.string.sell_km_band, format.format(KM_BANDS[i - 1]), format.format(KM_BANDS[i])),
                    KM_BANDS[i - 1] + "-" + KM_BANDS[i], KM_BANDS[i - 1] + "," + KM_BANDS[i]));
        }
        PriceFilterViewModel kms = new PriceFilterViewModel();
        kms.setPriceFilterObject(bands);
        return kms;
    }

    private FilterViewModel.FilterList owners() {
        FilterViewModel.FilterList owners = new FilterViewModel.FilterList();
        String[] names = getResources().getStringArray(R.array.sell_owners);
        for (int i = 0; i < names.length; i++) {
            owners.getFilterList().add(filter(i + 1, names[i], "owner-" + (i + 1), String.valueOf(i + 1)));
        }
        return owners;
    }

    private ArrayList<UsedVehicleColorViewModel> colors() {
        ArrayList<UsedVehicleColorViewModel> colors = new ArrayList<>();
        String[] names = getResources().getStringArray(R.array.sell_colors);
        String[] codes = getResources().getStringArray(R.array.sell_color_codes);
        for (int i = 0; i < names.length; i++) {
            UsedVehicleColorViewModel color = new UsedVehicleColorViewModel();
            color.setId(i + 1);
            color.setColorName(names[i]);
            color.setColorSlug(names[i].toLowerCase(Locale.US));
            color.setColorCode(codes[i]);
            colors.add(color);
        }
        return colors;
    }

    private static FilterViewModel.FilterList.Filter filter(int id, String name, String slug, String value) {
        FilterViewModel.FilterList.Filter filter = new FilterViewModel.FilterList.Filter();
        filter.setId(id);
        filter.setName(name);
        filter.setSlug(slug);
        filter.setValue(value);
        return filter;
    }

    @Override
    public void setCity(UsedVehicleCityViewModel city) {
        showStep(STEP_YEAR);
    }

    @Override
    public void setYear(FilterViewModel.FilterList.Filter year) {
        showStep(STEP_BRAND);
    }

    @Override
    public void setBrand(UsedVehicleBrandViewModel brand) {
        showStep(STEP_MODEL);
    }

    @Override
    public void setModel(ModelItemViewModel model) {
        showStep(STEP_VARIANT);
    }

    @Override
    public void setVariant(VariantItemViewModel variant) {
        showStep(STEP_COLOR);
    }

    @Override
    public void setColor(UsedVehicleColorViewModel color) {
        showStep(STEP_KMS);
    }

    @Override
    public void setKms(FilterViewModel.FilterList.Filter kms) {
        showStep(STEP_OWNER);
    }

    @Override
    public void setOwner(FilterViewModel.FilterList.Filter owner) {
        showStep(STEP_PRICE);
    }
}
