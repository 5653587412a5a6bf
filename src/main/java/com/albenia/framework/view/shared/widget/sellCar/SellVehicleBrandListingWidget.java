/*
 * Shows sell-vehicle brand cards in an endless-scrolling list. createView builds a
 * SellVehicleBrandCard for each holder and copies the widget's component name, section name and
 * label onto it. bind passes each item to its card. clicked stamps the item with the widget's page
 * type before forwarding it to the listener registered through onItemClickListener(...). Both
 * getAdParams and getComparator return null.
 */
package com.albenia.framework.view.shared.widget.sellCar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.SellVehicleBrandCard;
import com.albenia.framework.viewmodel.UsedVehicleBrandListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBrandViewModel;

import java.util.Comparator;

public class SellVehicleBrandListingWidget extends BaseEndlessRecyclerWidget<UsedVehicleBrandListViewModel, UsedVehicleBrandViewModel> {


    /**
     * Null until onItemClickListener(...) is called; until then clicked forwards nothing.
     */
    public BaseListener<UsedVehicleBrandViewModel> onItemClickListener;

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        return null;
    }

    @Override
    public Comparator getComparator() {
        return null;
    }


    public SellVehicleBrandListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The card is typed as BaseWidget for the naming setters, and BrandListingHolder casts it
        // back to SellVehicleBrandCard.
        BaseWidget<UsedVehicleBrandViewModel> vehicleCard = new SellVehicleBrandCard(getContext());
        vehicleCard.setComponentName(getComponentName());
        vehicleCard.setSectionName(getSectionName());
        vehicleCard.setLabel(getLabel());
        return new BrandListingHolder(vehicleCard);
    }

    public class BrandListingHolder extends WidgetHolder {
        public SellVehicleBrandCard brandCard;

        public BrandListingHolder(View view) {
            super(view);
            // This cast holds only because createView always hands in a SellVehicleBrandCard.
            this.brandCard = (SellVehicleBrandCard) view;
        }
    }

    public SellVehicleBrandListingWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        super.initViews(viewDataBinding);
    }

    /**
     * A setter despite its name. It replaces any previously stored listener.
     */
    public void onItemClickListener(BaseListener<UsedVehicleBrandViewModel> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleBrandViewModel item, int pos) {
        ((BrandListingHolder) holder).brandCard.setItem(item);

    }

    @Override
    public void clicked(int pos, UsedVehicleBrandViewModel item) {
        // The page type is written onto the item itself before the listener sees it. The receiver
        // can therefore read it from the item, but the list's own object is changed.
        item.setPageType(getPageType());
        if (onItemClickListener != null) {
            onItemClickListener.clicked(pos, item);
        }
    }


    @Override
    public void invalidateUi(UsedVehicleBrandListViewModel brandList) {
        // Only delegates to the endless-list base.
        super.invalidateUi(brandList);
    }
}
