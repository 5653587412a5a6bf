/*
 * Backs one budget-range card and turns a tap into navigation to the used-vehicle listing screen.
 * Price bounds, brand and model are filled through the setters. clickCard logs an analytics click,
 * builds an AppliedFilterViewModel with those bounds plus one brand/model filter, starts the
 * listing activity and sets a slide transition. viewAllUsedCars follows the same path with only
 * the price bounds. The nested TotalUsedCarsViewModel just stores strings for a totals card.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleByBudgetViewModel extends ViewModel {
    /**
     * Both click handlers strip the spaces from this label and camel-case it for the analytics
     * label, so it must be non-null before a tap.
     */
    public String priceRange;
    /**
     * The min and max bounds are copied unchanged into the filter's min and max price by either
     * tap handler.
     */
    public long minPriceRange;
    public long maxPriceRange;
    public String priceTextToDisplay;
    public String countTextToDisplay;
    public String image;

    /**
     * Only stored here; no logic in this class reads it.
     */
    public boolean isLastCard;
    public TotalUsedCarsViewModel totalUsedCarsViewModel;

    public String modelSlug;
    public String modelId;
    public String model;

    public String brandSlug;
    public String brandId;
    public String brand;

    /**
     * The view's context must be a BaseActivity, because it is cast without a check and any other
     * context throws ClassCastException. Model and brand must be non-null, because both feed
     * String.contains below.
     */
    public void clickCard(View view) {

        BaseActivity baseActivity = ((BaseActivity) view.getContext());

        // The analytics label here is the model name, whereas viewAllUsedCars sends a fixed label.
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), StringUtil.toCamelCase(priceRange.replace(" ", "")), EventInfo.EventAction.CLICK, getModel(), new EventInfo.Builder().withPageType(getPageType()).build());
        BaseActivity context = (BaseActivity) view.getContext();

        // Joins the two ids with an underscore only when both are present; for example, brand 12
        // and model 34 give 12_34. If either id is null, the key stays null.
        String brandModelId = getBrandId() != null && getModelId() != null ? getBrandId()+"_"+getModelId() : null;

        AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
        appliedFilterViewModel.setDisplayName(getModel());
        OneAppListView oneAppList = new OneAppListView();
        AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
        appliedFilterViewModel.setMinPrice(getMinPriceRange());
        appliedFilterViewModel.setMaxPrice(getMaxPriceRange());

        // Avoids repeating the brand in the filter name: model Honda City with brand Honda stays
        // Honda City, while model City becomes Honda City.
        if(getModel().contains(getBrand())){
            appliedFilterModel.setName(getModel());
        }else {
            appliedFilterModel.setName(getBrand() +" "+getModel());
        }

        // The slug depends on the running app. When StringUtil.isSamePackage matches the package
        // name against the app_id_oto string resource, the two slugs are joined with a hyphen, so
        // honda and city give honda-city. Otherwise the slug is the id key above, which can be
        // null.
        if(StringUtil.isSamePackage(view.getContext().getPackageName() ,view.getContext().getString(R.string.app_id_oto)) ) {
            appliedFilterModel.setSlug(getBrandSlug() + "-" +getModelSlug());
        }
        else {
            appliedFilterModel.setSlug(brandModelId);
        }


        // The single brand/model filter is wrapped in the OneAppListView that setBrands takes.
        oneAppList.addFilter(appliedFilterModel);
        appliedFilterViewModel.setBrands(oneAppList);

        Navigator.launchActivity(context, context.getIntentHelper().newUsedVehicleListingActivity(context, appliedFilterViewModel, "Home Page","Trusted used car by budget"));
        // Android applies overridePendingTransition to the activity start just made, so this call
        // must stay directly after launchActivity.
        context.overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }



    /**
     * Has the same cast and priceRange requirements as clickCard, but attaches no brand or model
     * filter, so the listing opens for the price band alone. The display name still comes from
     * getModel.
     */
    public void viewAllUsedCars(View view){
        BaseActivity baseActivity = ((BaseActivity) view.getContext());

        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), StringUtil.toCamelCase(priceRange.replace(" ", "")), EventInfo.EventAction.CLICK, "View All Used Car", new EventInfo.Builder().withPageType(getPageType()).build());
        BaseActivity context = (BaseActivity) view.getContext();

        AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();

        appliedFilterViewModel.setDisplayName(getModel());
        appliedFilterViewModel.setMinPrice(getMinPriceRange());
        appliedFilterViewModel.setMaxPrice(getMaxPriceRange());

        Navigator.launchActivity(context, context.getIntentHelper().newUsedVehicleListingActivity(context, appliedFilterViewModel, "Home Page","Trusted used car by budget"));
        context.overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }


    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public long getMinPriceRange() {
        return minPriceRange;
    }

    public void setMinPriceRange(long minPriceRange) {
        this.minPriceRange = minPriceRange;
    }

    public long getMaxPriceRange() {
        return maxPriceRange;
    }

    public void setMaxPriceRange(long maxPriceRange) {
        this.maxPriceRange = maxPriceRange;
    }

    public String getPriceTextToDisplay() {
        return priceTextToDisplay;
    }

    public void setPriceTextToDisplay(String priceTextToDisplay) {
        this.priceTextToDisplay = priceTextToDisplay;
    }

    public String getCountTextToDisplay() {
        return countTextToDisplay;
    }

    public void setCountTextToDisplay(String countTextToDisplay) {
        this.countTextToDisplay = countTextToDisplay;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean isLastCard() {
        return isLastCard;
    }

    public void setLastCard(boolean lastCard) {
        isLastCard = lastCard;
    }


    public TotalUsedCarsViewModel getTotalUsedCarsViewModel() {
        return totalUsedCarsViewModel;
    }

    public void setTotalUsedCarsViewModel(TotalUsedCarsViewModel totalUsedCarsViewModel) {
        this.totalUsedCarsViewModel = totalUsedCarsViewModel;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Holds the text for a totals card. totalCars is a String, so no count arithmetic happens
     * here, and the outer class only stores this object.
     */
    public static class TotalUsedCarsViewModel{

        public String priceRange;

        public String totalCars;

        public String title;

        public String text;

        public String getPriceRange() {
            return priceRange;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTotalCars() {
            return totalCars;
        }

        public void setTotalCars(String totalCars) {
            this.totalCars = totalCars;
        }
    }

}
