package com.albenia.framework.view.shared.widget.usedvehicle;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.service.UserService;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.application.AbstractApplication;
import com.albenia.framework.R;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.RecommendedVerticalUsedCarCard;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Used vehicles like the one on screen, one card each; hidden when there are none.
 */
public class UsedVehicleRecommendedWidget extends BaseWidget<UsedVehicleListingViewModel> {

    public ViewGroup root;
    public int slotNo;
    public String leadPage;

    public UsedVehicleRecommendedWidget(Context context) {
        super(context);
    }

    public UsedVehicleRecommendedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_recommended;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        root = (ViewGroup) binding.getRoot();
    }

    public void setSlotNo(int slotNo) {
        this.slotNo = slotNo;
    }

    public void setLeadPage(String leadPage) {
        this.leadPage = leadPage;
    }

    public void getUsedRecommendedVehicle(int vehicleId, long price, int modelId, int cityId, String leadLocation, String pageType) {
        IUsedVehicleService service = ((AbstractApplication) getContext().getApplicationContext()).getLocator().getService(IUsedVehicleService.class);
        service.getUsedRecommendedVehicle(vehicleId, price, modelId, cityId, pageType, new AbstractViewCallback<UsedVehicleListingViewModel>() {
            @Override
            public void onSuccess(UsedVehicleListingViewModel listing) {
                if (listing != null) {
                    setItem(listing);
                }
            }
        });
    }

    /**
     * The used vehicles of the saved used-car filter in the user's used-car city.
     */
    public void getUsedVehicleListBasedOnFilters(String pageType) {
        IUsedVehicleService service = ((AbstractApplication) getContext().getApplicationContext()).getLocator().getService(IUsedVehicleService.class);
        service.getUsedVehicleList(UserService.getInstance().getUsedCarCity().getSlug(), BaseApplication.getPreferenceManager().getPrefUsedVehicleFilter(), 1, pageType,
                new AbstractViewCallback<UsedVehicleListingViewModel>() {
                    @Override
                    public void onSuccess(UsedVehicleListingViewModel listing) {
                        if (listing != null) {
                            setItem(listing);
                        }
                    }
                });
    }

    /**
     * Shows the cards again, e.g. after the favourites changed.
     */
    public void refresh() {
        if (getItem() != null) {
            invalidateUi(getItem());
        }
    }

    @Override
    public void invalidateUi(UsedVehicleListingViewModel data) {
        root.removeAllViews();
        for (UsedVehicleViewModel vehicle : data.getItems()) {
            vehicle.setSlotNo(slotNo);
            vehicle.setLeadPage(leadPage);
            RecommendedVerticalUsedCarCard card = new RecommendedVerticalUsedCarCard(getContext());
            card.setItem(vehicle);
            root.addView(card);
        }
        setVisibility(data.getItems().isEmpty() ? GONE : VISIBLE);
    }
}
