/*
 * Row widget for a city list in which a row is either a section header or a selectable city with a
 * nested sub-city list. initViews stores the binding and makes the title view consume every touch.
 * invalidateUi binds the model, feeds its sub-cities to the nested list, then either picks a
 * header string or toggles the selection mark. Sub-city click listeners are forwarded to the
 * nested list, so that setter, like invalidateUi, needs initViews to have run.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleCityItemBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;

public class UsedVehicleCityCard extends BaseWidget<UsedVehicleCityViewModel> {

    public UsedVehicleCityItemBinding binding;

    public BaseListener<UsedVehicleCityViewModel> onSubCityClickListener;

    public UsedVehicleCityCard(@NonNull Context context) {
        super(context);
    }

    public UsedVehicleCityCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_city_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UsedVehicleCityItemBinding) binding;
        // Consume touches on the section title so it doesn't react like a city item
        this.binding.title.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    /**
     * Passes the listener straight to the nested list without storing it in this card; it reads
     * the binding, so calling it before initViews throws NullPointerException.
     */
    public void setOnSubCityClickListener(BaseListener<UsedVehicleCityViewModel> listener) {
        binding.usedVehicleSubCityList.setOnSubCityClickListener(listener);
    }


    @Override
    public void invalidateUi(UsedVehicleCityViewModel data) {
        this.binding.setData(data);
        // Sub-cities are handed over on every call, header rows included.
        this.binding.usedVehicleSubCityList.setItem(data.getSubCityList());
        // Header text follows a fixed priority: a model flagged both recent and popular gets the
        // recently-searched string, and one with neither flag gets the all-cities string.
        if (data.isTitle()) {
            if (data.isRecent()) {
                this.binding.title.setText(getContext().getString(R.string.recently_searched));
            } else if (data.isPopular()) {
                this.binding.title.setText(getContext().getString(R.string.popular_cities));
            } else {
                this.binding.title.setText(getContext().getString(R.string.all_cities));
            }
        } else {
            // Only non-header rows set the mark, so on a header row imgSelect keeps whatever
            // visibility it already had.
            this.binding.imgSelect.setVisibility(data.isSelected() ? VISIBLE : GONE);
        }


    }
}
