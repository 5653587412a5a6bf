/*
 * Shows year filters from a FilterList as SellVehicleYearCard rows in an endless-scrolling list.
 * createView builds a card for each holder and copies the widget's component name, section name
 * and label onto it. bind hands each Filter to its card. clicked writes the widget's page type
 * onto the Filter and then forwards it to the listener registered through
 * onItemClickListener(...). Both getAdParams and getComparator return null.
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
import com.albenia.framework.view.shared.widget.cards.SellVehicleYearCard;

import java.util.Comparator;

public class SellVehicleYearListingWidget extends  BaseEndlessRecyclerWidget<FilterList, FilterList.Filter> {


    /**
     * Stays null until onItemClickListener(...) is called, and clicked then forwards nothing.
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


    public SellVehicleYearListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The card is typed as BaseWidget for the naming setters, and YearListingHolder casts it
        // back to SellVehicleYearCard.
        BaseWidget<FilterList.Filter> vehicleCard = new SellVehicleYearCard(getContext());
        vehicleCard.setComponentName(getComponentName());
        vehicleCard.setSectionName(getSectionName());
        vehicleCard.setLabel(getLabel());
        return new YearListingHolder(vehicleCard);
    }

    public class YearListingHolder extends WidgetHolder {
        public SellVehicleYearCard yearCard;

        public YearListingHolder(View view) {
            super(view);
            // This cast is why createView must always build a SellVehicleYearCard.
            this.yearCard = (SellVehicleYearCard) view;
        }
    }

    public SellVehicleYearListingWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        super.initViews(viewDataBinding);
    }

    /**
     * A setter despite its name. It replaces the stored listener.
     */
    public void onItemClickListener(BaseListener<FilterList.Filter> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, FilterList.Filter item, int pos) {
        ((YearListingHolder) holder).yearCard.setItem(item);

    }

    @Override
    public void clicked(int pos, FilterList.Filter item) {
        // The page type is written onto the item before the listener sees it, which changes the
        // list's own object.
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
