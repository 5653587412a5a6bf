package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;

import java.util.Comparator;

/**
 * The cities to pick from, one tile each (the picked one marked); a tap goes to the listener.
 */
public class UsedVehicleCityListingWidget extends BaseEndlessRecyclerWidget<UsedVehicleCityListingViewModel, UsedVehicleCityViewModel> {

    public BaseListener<UsedVehicleCityViewModel> onItemClickListener;

    public UsedVehicleCityListingWidget(Context context) {
        super(context);
    }

    public UsedVehicleCityListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        return null;
    }

    @Override
    public Comparator getComparator() {
        return null;
    }

    public void onItemClickListener(BaseListener<UsedVehicleCityViewModel> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        TextView tile = new TextView(getContext());
        tile.setBackgroundResource(R.drawable.sell_option_bg);
        int padding = getResources().getDimensionPixelSize(R.dimen.sell_tile_padding);
        tile.setPadding(padding, padding, padding, padding);
        return new WidgetHolder(tile);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleCityViewModel city, int position) {
        ((TextView) holder.itemView).setText(city.getCityName());
        holder.itemView.setSelected(city.isSelected());
    }

    @Override
    public void clicked(int position, UsedVehicleCityViewModel city) {
        if (onItemClickListener != null) {
            onItemClickListener.clicked(position, city);
        }
    }
}
