/*
 * Shows owner filters from a FilterList as SellVehicleOwnerCard rows in an endless-scrolling list.
 * createView builds a card for each holder and copies the widget's component name, section name
 * and label onto it. bind hands each Filter to its card. clicked stamps the Filter with the
 * widget's page type and then forwards it to the listener stored by onItemClickListener(...). Both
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
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel.FilterList;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.SellVehicleOwnerCard;

import java.util.Comparator;

public class SellVehicleOwnerListingWidget extends  BaseEndlessRecyclerWidget<FilterList, FilterList.Filter> {


    /**
     * Null until onItemClickListener(...) is called, and clicked skips forwarding while it is
     * null.
     */
    public BaseListener<FilterList.Filter> onItemClickListener;

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        return null;
    }

    @Override
    public Comparator getComparator() {
        return null;
    }


    public SellVehicleOwnerListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The card is typed as BaseWidget for the naming setters, and OwnerListingHolder casts it
        // back to SellVehicleOwnerCard.
        BaseWidget<FilterList.Filter> vehicleCard = new SellVehicleOwnerCard(getContext());
        vehicleCard.setComponentName(getComponentName());
        vehicleCard.setSectionName(getSectionName());
        vehicleCard.setLabel(getLabel());
        return new OwnerListingHolder(vehicleCard);
    }

    public class OwnerListingHolder extends WidgetHolder {
        public SellVehicleOwnerCard ownerCard;

        public OwnerListingHolder(View view) {
            super(view);
            // This cast is why createView must always build a SellVehicleOwnerCard.
            this.ownerCard = (SellVehicleOwnerCard) view;
        }
    }

    public SellVehicleOwnerListingWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        super.initViews(viewDataBinding);
    }

    /**
     * A setter despite its name. It overwrites any earlier listener.
     */
    public void onItemClickListener(BaseListener<FilterList.Filter> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, FilterList.Filter item, int pos) {
        ((OwnerListingHolder) holder).ownerCard.setItem(item);

    }

    @Override
    public void clicked(int pos, FilterList.Filter item) {
        // This changes the shared Filter object before notifying, so the listener reads the page
        // type from the item.
        item.setPageType(getPageType());
        if (onItemClickListener != null) {
            onItemClickListener.clicked(pos, item);
        }
    }


    @Override
    public void invalidateUi(FilterList filterList) {
        // Only delegates to the endless-list base.
        super.invalidateUi(filterList);
    }
}
